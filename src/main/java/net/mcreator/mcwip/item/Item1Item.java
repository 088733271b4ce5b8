package net.mcreator.mcwip.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Item1Item extends Item {
	public Item1Item() {
		// Stacks hold at most 16, and dropped copies survive fire and lava.
		super(new Item.Properties().stacksTo(16).fireResistant().rarity(Rarity.COMMON));
	}
}
