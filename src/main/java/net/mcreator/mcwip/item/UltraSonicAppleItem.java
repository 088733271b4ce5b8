/*
 * A stackable food that restores 10 hunger with saturation modifier 1.2 and can be eaten even when
 * full.
 */
package net.mcreator.mcwip.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

public class UltraSonicAppleItem extends Item {
	public UltraSonicAppleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(10).saturationMod(1.2f).alwaysEat().build()));
	}
}
