/*
 * Trades one item from slot 0 of the player's open menu for a matching set of four armour pieces.
 * execute reads slot 0 through the menu, which must be a Supplier whose value is a Map of Slot
 * objects keyed by index. Any other entity or menu yields an empty stack, which matches no branch,
 * so nothing is taken or given. The else-if chain tests materials in a fixed order and the first
 * match wins, so one call hands out at most one set. Within a branch the ingredient is removed and
 * synced before the pieces are given.
 */
package net.mcreator.mcwip.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mcwip.init.McwipModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no fields; each call works only from the entity passed in and its currently open menu.
 */
public class GuiArmourProcedure {
	// Takes one material from slot 0 of the open menu and gives the matching full armour set
	public static void execute(Entity entity) {
		// A null entity has no menu to read, so the call returns before any check.
		if (entity == null)
			return;
		// Reads the stack in slot 0; Map.get(0) looks up the boxed Integer key 0, and the pattern
		// variables exist only inside this condition, so each later branch repeats the same read
		// under new names.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == McwipModItems.SUPERITEM.get()) {
			// remove(1) takes exactly one item even from a larger stack, and broadcastChanges
			// sends the new slot contents to the client so the screen does not show the old count.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// giveItemToPlayer puts each piece into the inventory and drops whatever does not fit
			// near the player, so a full inventory still receives all four pieces.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(McwipModItems.SUPER_GEAR_HELMET.get()));
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(McwipModItems.SUPER_GEAR_CHESTPLATE.get()));
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(McwipModItems.SUPER_GEAR_LEGGINGS.get()));
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(McwipModItems.SUPER_GEAR_BOOTS.get()));
		} else if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0))
				.getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_INGOT) {
			// Example: slot 0 holds 3 netherite ingots; the SUPERITEM test fails, this one
			// matches, the slot drops to 2, and the player gets one netherite helmet, chestplate,
			// leggings and boots.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.NETHERITE_HELMET));
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.NETHERITE_CHESTPLATE));
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.NETHERITE_LEGGINGS));
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.NETHERITE_BOOTS));
		} else if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0))
				.getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND) {
			// Reached only when slot 0 is neither SUPERITEM nor a netherite ingot; a diamond
			// yields the diamond set.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.DIAMOND_HELMET));
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.DIAMOND_CHESTPLATE));
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.DIAMOND_LEGGINGS));
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.DIAMOND_BOOTS));
		} else if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0))
				.getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT) {
			// Gold ingots give the golden set; the test compares Item identity, so stack size and
			// NBT do not affect the match.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.GOLDEN_HELMET));
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.GOLDEN_CHESTPLATE));
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.GOLDEN_LEGGINGS));
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.GOLDEN_BOOTS));
		} else if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0))
				.getItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT) {
			// Iron ingots give the iron set.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.IRON_HELMET));
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.IRON_CHESTPLATE));
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.IRON_LEGGINGS));
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.IRON_BOOTS));
		} else if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(0))
				.getItem() : ItemStack.EMPTY).getItem() == Blocks.CHAIN.asItem()) {
			// The chain block, compared through its item form, is the ingredient for chainmail
			// armour.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.CHAINMAIL_HELMET));
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.CHAINMAIL_CHESTPLATE));
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.CHAINMAIL_LEGGINGS));
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.CHAINMAIL_BOOTS));
		} else if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0))
				.getItem() : ItemStack.EMPTY).getItem() == Items.LEATHER
				|| (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(0)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.OAK_PLANKS.asItem()) {
			// Last branch: either leather or oak planks in slot 0 gives the leather set, and since
			// the || tests the same slot twice, still only one item is removed; anything else, an
			// empty slot included, matches no branch and changes nothing.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.LEATHER_HELMET));
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.LEATHER_CHESTPLATE));
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.LEATHER_LEGGINGS));
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.LEATHER_BOOTS));
		}
	}
}
