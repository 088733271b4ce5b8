// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private int maxStackSize;
	private Item craftingRemainingItem;
	public Item(Properties properties) { this.maxStackSize = properties.maxStackSize; this.craftingRemainingItem = properties.craftingRemainingItem; }
	public Item asItem() { return this; }
	public int getMaxStackSize() { return maxStackSize; }
	public ItemStack getDefaultInstance() { return new ItemStack(this); }
	public boolean hasCraftingRemainingItem() { return craftingRemainingItem != null; }
	public ItemStack getCraftingRemainingItem(ItemStack itemStack) { return hasCraftingRemainingItem() ? new ItemStack(craftingRemainingItem) : ItemStack.EMPTY; }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getItemInHand(hand)); }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {
		int maxStackSize = 64;
		Item craftingRemainingItem;
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties craftRemainder(Item craftingRemainingItem) { this.craftingRemainingItem = craftingRemainingItem; return this; }
		/**
		 * fireResistant, rarity and food change nothing in this stub, unlike Minecraft, where they
		 * set fire immunity, rarity and food values.
		 */
		public Properties fireResistant() { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties food(FoodProperties food) { return this; }
	}
}
