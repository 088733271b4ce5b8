/*
 * Trades one netherite ingot from slot 0 of the player's open menu for ten stacks of 64 storage
 * blocks, 640 items in all. The input slot is reached through the menu as a Supplier returning a
 * Map with a Slot under key 0. If the entity is not a player, the menu lacks that shape or the
 * slot holds anything else, the item read fails the check and nothing happens; in the first two
 * cases the empty stack's air item stands in.
 */
package net.mcreator.mcwip.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class GuiOresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.NETHERITE_INGOT) {
			// One ingot is removed, and the change is broadcast to the client, before any reward
			// is handed out. Each call therefore costs exactly one ingot, whatever inventory space
			// the player has.
			if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
				((Slot) slots.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
			// Each stack goes through giveItemToPlayer, which places what fits in the inventory
			// and drops the rest in the world near the player. All ten stacks are produced even
			// when the inventory is full.
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(Blocks.NETHERITE_BLOCK);
				_setstack.setCount(64);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(Blocks.DIAMOND_BLOCK);
				_setstack.setCount(64);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(Blocks.IRON_BLOCK);
				_setstack.setCount(64);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(Blocks.COAL_BLOCK);
				_setstack.setCount(64);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(Blocks.GOLD_BLOCK);
				_setstack.setCount(64);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(Blocks.EMERALD_BLOCK);
				_setstack.setCount(64);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(Blocks.LAPIS_BLOCK);
				_setstack.setCount(64);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(Blocks.REDSTONE_BLOCK);
				_setstack.setCount(64);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(Blocks.COPPER_BLOCK);
				_setstack.setCount(64);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(Blocks.QUARTZ_BLOCK);
				_setstack.setCount(64);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
	}
}
