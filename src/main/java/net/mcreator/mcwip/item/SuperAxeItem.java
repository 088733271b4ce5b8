/*
 * A fire-resistant axe of a private tier with 4000 uses, speed 12 and mining level 5, repaired
 * with superitem.
 */
package net.mcreator.mcwip.item;

import net.mcreator.mcwip.init.McwipModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class SuperAxeItem extends AxeItem {
	private static final Tier TIER = new Tier() {
		@Override
		public int getUses() { return 4000; }
		@Override
		public float getSpeed() { return 12f; }
		@Override
		public float getAttackDamageBonus() { return 8f; }
		@Override
		public int getLevel() { return 5; }
		@Override
		public int getEnchantmentValue() { return 25; }
		@Override
		public Ingredient getRepairIngredient() { return Ingredient.of(new ItemStack(McwipModItems.SUPERITEM.get())); }
	};

	public SuperAxeItem() {
		// The 5 adds to the tier's 8 for 13 damage on top of the player's base; the -3 leaves 1
		// attack per second from the base speed of 4.
		super(TIER, 5f, -3f, new Item.Properties().fireResistant());
	}
}
