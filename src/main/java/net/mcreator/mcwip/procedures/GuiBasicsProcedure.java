/*
 * Trades one item from slot 0 of the player's open menu for a fixed bundle of items chosen by what
 * that item is. execute reads the slot through the menu, which must be a Supplier returning a Map
 * with a Slot under key 0, and tests the item against a chain of cases in order, so the first
 * match wins. Each matching case first takes one item out of the slot and syncs the menu, then
 * gives each reward stack through Forge's ItemHandlerHelper. An empty slot, a non-player entity or
 * an item that matches no case leaves everything unchanged.
 */
package net.mcreator.mcwip.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mcwip.init.McwipModBlocks;
import net.mcreator.mcwip.init.McwipModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class GuiBasicsProcedure {
	/**
	 * A null entity returns at once. The cases form one if/else chain, so at most one bundle is
	 * given per call, for exactly one input item.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads the item in slot 0. If the entity is not a player, or its menu is not a Supplier
		// whose value is a Map, the empty stack stands in; its item is air, so none of the
		// named-item cases match. The cast and get(0) rely on the Map holding a Slot under the
		// boxed Integer key 0.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == McwipModItems.SUPERITEM.get()) {
			// Removes one item from the input slot before any reward is given, and
			// broadcastChanges sends the new count to the client. Example: a slot holding 3 super
			// items holds 2 after one call.
			if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
				((Slot) slots.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
			// The super item pays back 16 of itself among its rewards, so one put in leaves the
			// player 15 ahead on that item: 16 given minus 1 taken.
			if (entity instanceof Player player) {
				// Each reward is a fresh stack whose count is set explicitly. giveItemToPlayer
				// puts what fits into the player's inventory and drops the rest in the world, so a
				// full inventory does not block the trade.
				ItemStack _setstack = new ItemStack(McwipModItems.SUPERITEM.get());
				_setstack.setCount(16);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(McwipModBlocks.BLOCK_OF_ULTRA_SONIC_PLATINUM.get());
				_setstack.setCount(64);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(McwipModItems.ITEMCRAFTER.get());
				_setstack.setCount(48);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(McwipModItems.ULTRA_SONIC_LIQUID_BUCKET.get());
				_setstack.setCount(2);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.NETHERITE_INGOT) {
			// Netherite ingot: one ingot becomes 64 each of block, ancient debris, scrap and
			// ingot, 256 items in all.
			if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
				((Slot) slots.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(Blocks.NETHERITE_BLOCK);
				_setstack.setCount(64);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(Blocks.ANCIENT_DEBRIS);
				_setstack.setCount(64);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(Items.NETHERITE_SCRAP);
				_setstack.setCount(64);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(Items.NETHERITE_INGOT);
				_setstack.setCount(64);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.DIAMOND) {
			// Diamond: one diamond becomes four stacks of 64, 256 items in all.
			if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
				((Slot) slots.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(Blocks.DIAMOND_BLOCK);
				_setstack.setCount(64);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(Blocks.DIAMOND_ORE);
				_setstack.setCount(64);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(Blocks.DEEPSLATE_DIAMOND_ORE);
				_setstack.setCount(64);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND);
				_setstack.setCount(64);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.GOLD_INGOT) {
			// Gold ingot: one ingot becomes seven stacks of 64, 448 items in all.
			if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
				((Slot) slots.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(Blocks.GOLD_BLOCK);
				_setstack.setCount(64);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(Blocks.GOLD_ORE);
				_setstack.setCount(64);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(Blocks.DEEPSLATE_GOLD_ORE);
				_setstack.setCount(64);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(Items.GOLD_INGOT);
				_setstack.setCount(64);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(Blocks.RAW_GOLD_BLOCK);
				_setstack.setCount(64);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(Items.RAW_GOLD);
				_setstack.setCount(64);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(Blocks.NETHER_GOLD_ORE);
				_setstack.setCount(64);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.IRON_INGOT) {
			// Iron ingot: one ingot becomes six stacks of 64, 384 items in all.
			if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
				((Slot) slots.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(Blocks.IRON_BLOCK);
				_setstack.setCount(64);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(Blocks.IRON_ORE);
				_setstack.setCount(64);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(Blocks.DEEPSLATE_IRON_ORE);
				_setstack.setCount(64);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT);
				_setstack.setCount(64);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(Blocks.RAW_IRON_BLOCK);
				_setstack.setCount(64);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(Items.RAW_IRON);
				_setstack.setCount(64);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() != Blocks.COBBLESTONE.asItem()) {
			// Reached only when the item is none of the four above and is not cobblestone, because
			// cobblestone goes to the final else. Chain is split off into this block's else. As a
			// result, chain and cobblestone both end with the same cobblestone, stone and chain
			// reward, written out in two separate places.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slots
					? ((Slot) _slots.get(0)).getItem()
					: ItemStack.EMPTY).getItem() != Blocks.CHAIN.asItem()) {
				// Leather and oak planks share one reward. Any other item matches neither test,
				// and the call ends with nothing taken and nothing given. This includes air from
				// an empty slot or from a non-player entity.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == Items.LEATHER
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.OAK_PLANKS.asItem()) {
					// Takes one leather or one plank, whichever is in the slot, then gives 64
					// leather, 64 planks and 64 sticks.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
						((Slot) slots.get(0)).remove(1);
						player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player player) {
						ItemStack _setstack = new ItemStack(Items.LEATHER);
						_setstack.setCount(64);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
					if (entity instanceof Player player) {
						ItemStack _setstack = new ItemStack(Blocks.OAK_PLANKS);
						_setstack.setCount(64);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
					if (entity instanceof Player player) {
						ItemStack _setstack = new ItemStack(Items.STICK);
						_setstack.setCount(64);
						ItemHandlerHelper.giveItemToPlayer(player, _setstack);
					}
				}
			} else {
				// Chain input: one chain becomes 64 cobblestone, 64 stone and 64 chain. This
				// matches the cobblestone branch at the end of the method line for line.
				if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
					((Slot) slots.get(0)).remove(1);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack(Blocks.COBBLESTONE);
					_setstack.setCount(64);
					ItemHandlerHelper.giveItemToPlayer(player, _setstack);
				}
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack(Blocks.STONE);
					_setstack.setCount(64);
					ItemHandlerHelper.giveItemToPlayer(player, _setstack);
				}
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack(Blocks.CHAIN);
					_setstack.setCount(64);
					ItemHandlerHelper.giveItemToPlayer(player, _setstack);
				}
			}
		} else {
			// Only cobblestone reaches here. One cobblestone becomes 64 cobblestone, 64 stone and
			// 64 chain.
			if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
				((Slot) slots.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(Blocks.COBBLESTONE);
				_setstack.setCount(64);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(Blocks.STONE);
				_setstack.setCount(64);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(Blocks.CHAIN);
				_setstack.setCount(64);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
	}
}
