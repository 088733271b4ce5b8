// Stand-in.
package net.minecraftforge.items;
import java.util.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		List<Slot> slots = new ArrayList<>();
		// Every slot of the inventory is offered, armour and offhand included, while Forge fills
		// only the main inventory and also plays a pickup sound.
		for (int i = 0; i < player.getInventory().getContainerSize(); i++)
			slots.add(new Slot(player.getInventory(), i, 0, 0));
		insertItemStacked(slots, stack);
		if (!stack.isEmpty() && !player.level().isClientSide)
			player.level().addFreshEntity(new ItemEntity(player.level(), player.getX(), player.getY() + 0.5, player.getZ(), stack));
	}
	public static void insertItemStacked(List<Slot> slots, ItemStack stack) {
		for (boolean toEmpty : new boolean[] {false, true})
			for (Slot slot : slots) {
				ItemStack here = slot.getItem();
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize(stack) - here.getCount());
				if (moved > 0 && (toEmpty ? here.isEmpty() : ItemStack.isSameItemSameTags(here, stack))) {
					ItemStack part = stack.split(moved);
					if (toEmpty)
						slot.set(part);
					else
						here.grow(moved);
				}
			}
	}
}
