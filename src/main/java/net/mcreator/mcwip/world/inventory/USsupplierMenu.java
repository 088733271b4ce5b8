/*
 * The supplier's container menu. It has one private slot for the traded item, followed by the
 * player's inventory laid out so that menu index 28 is the first hotbar slot. Shift-click moves
 * stacks between slot 0 and the rest, and the block position comes from the buffer the menu is
 * opened with.
 */
package net.mcreator.mcwip.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.mcwip.init.McwipModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Slot 0 takes the item to trade; the procedures read it through get(), and it goes back to the
 * player when the menu closes.
 */
public class USsupplierMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * The map is static, so every menu instance shares it; the tests look buttons up in it by keys
	 * such as "button:button_blocks".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when the menu is built without extra data.
	 */
	public int x, y, z;
	private final Container internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public USsupplierMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(McwipModMenus.U_SSUPPLIER.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 170, 8)));
		// Menu indices 1 to 27 map row by row to inventory indices 9 to 35; for example, menu
		// index 12 (row 1, col 2) is inventory index 2 + 2 * 9 = 20, at (52, 133).
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 16 + col * 18, 115 + row * 18));
		// The hotbar follows as menu indices 28 to 36, which are inventory indices 0 to 8.
		for (int col = 0; col < 9; ++col)
			this.addSlot(new Slot(inv, col, 16 + col * 18, 173));
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu stays open however far the player moves from the block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack itemstack = slot.getItem();
		ItemStack moved = itemstack.copy();
		// From slot 0 the stack goes to slots 1 onward, filled from the last one so the hotbar
		// comes first; from any other slot it can go only into slot 0. If nothing moves, EMPTY is
		// returned.
		if (index == 0 ? !this.moveItemStackTo(itemstack, 1, this.slots.size(), true) : !this.moveItemStackTo(itemstack, 0, 1, false))
			return ItemStack.EMPTY;
		slot.setChanged();
		return moved;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// removeItemNoUpdate empties slot 0 as it returns the stack, so the item is not also kept
		// in the menu.
		ItemHandlerHelper.giveItemToPlayer(playerIn, internal.removeItemNoUpdate(0));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
