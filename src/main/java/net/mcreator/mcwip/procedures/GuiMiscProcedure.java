/*
 * Trades one super item from slot 0 of the player's open menu for a fixed set of mod items and a
 * potion. The slot is read through the menu, which must be a Supplier returning a Map with a Slot
 * under key 0. Any other item, an empty slot or a non-player entity does nothing. On a match, one
 * item is taken out and the menu synced first; then each reward goes through
 * ItemHandlerHelper.giveItemToPlayer, which drops whatever the inventory cannot hold.
 */
package net.mcreator.mcwip.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mcwip.init.McwipModBlocks;
import net.mcreator.mcwip.init.McwipModItems;
import net.mcreator.mcwip.init.McwipModPotions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.items.ItemHandlerHelper;

public class GuiMiscProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == McwipModItems.SUPERITEM.get()) {
			if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
				((Slot) slots.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(McwipModItems.ULTRA_SONIC_APPLE.get());
				_setstack.setCount(64);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player player) {
				// The potion stack starts from the default potion item and has the mod's potion
				// stored on it by PotionUtils.setPotion. Its count is then set to 4.
				ItemStack _setstack = PotionUtils.setPotion(Items.POTION.getDefaultInstance(), McwipModPotions.U_SSTRENGTH.get());
				_setstack.setCount(4);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(McwipModItems.ULTRA_SONIC_WORLD.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(McwipModBlocks.RAINBOWLEAF.get());
				_setstack.setCount(64);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(McwipModBlocks.RAINBOWWOOD.get());
				_setstack.setCount(64);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
	}
}
