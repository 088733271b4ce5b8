/*
 * Defines an item that stacks to 16, has common rarity, and is not destroyed by fire or lava.
 */
package net.mcreator.mcwip.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperitemItem extends Item {
	public SuperitemItem() {
		super(new Item.Properties().stacksTo(16).fireResistant().rarity(Rarity.COMMON));
	}
}
