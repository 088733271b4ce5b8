// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.ForgeRegistries;
public class Items {
	public static final Item AIR = new BlockItem(Blocks.AIR, new Item.Properties()), ARROW = item(64), BUCKET = item(16), CHAINMAIL_BOOTS = item(1), CHAINMAIL_CHESTPLATE = item(1),
			CHAINMAIL_HELMET = item(1), CHAINMAIL_LEGGINGS = item(1), DIAMOND = item(64), DIAMOND_BOOTS = item(1), DIAMOND_CHESTPLATE = item(1),
			DIAMOND_HELMET = item(1), DIAMOND_LEGGINGS = item(1), GOLDEN_BOOTS = item(1), GOLDEN_CHESTPLATE = item(1), GOLDEN_HELMET = item(1),
			GOLDEN_LEGGINGS = item(1), GOLD_INGOT = item(64), IRON_BOOTS = item(1), IRON_CHESTPLATE = item(1), IRON_HELMET = item(1), IRON_INGOT = item(64),
			IRON_LEGGINGS = item(1), LEATHER = item(64), LEATHER_BOOTS = item(1), LEATHER_CHESTPLATE = item(1), LEATHER_HELMET = item(1), LEATHER_LEGGINGS = item(1),
			NETHERITE_BOOTS = item(1), NETHERITE_CHESTPLATE = item(1), NETHERITE_HELMET = item(1), NETHERITE_INGOT = item(64), NETHERITE_LEGGINGS = item(1),
			NETHERITE_SCRAP = item(64), POTION = item(1), RAW_GOLD = item(64), RAW_IRON = item(64), STICK = item(64);
	static {
		ForgeRegistries.ITEMS.registerConstants(Items.class);
		// Gives every block without an item a plain BlockItem, unlike Minecraft, where some blocks
		// have no item and asItem gives air.
		for (Block block : ForgeRegistries.BLOCKS)
			if (!Item.BY_BLOCK.containsKey(block))
				ForgeRegistries.ITEMS.register(ForgeRegistries.BLOCKS.getKey(block), new BlockItem(block, new Item.Properties()));
	}
	private static Item item(int maxStackSize) { return new Item(new Item.Properties().stacksTo(maxStackSize)); }
}
