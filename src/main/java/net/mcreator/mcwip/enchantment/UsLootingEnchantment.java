/*
 * Defines an enchantment that can only go on three mod items, using a custom category. It has
 * common rarity, applies in every equipment slot, and has an enchanting-cost window that rises
 * linearly with level.
 */
package net.mcreator.mcwip.enchantment;

import net.mcreator.mcwip.init.McwipModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class UsLootingEnchantment extends Enchantment {
	/**
	 * The predicate wraps the item in a stack and tests it against an Ingredient of the super
	 * sword, super axe and ultra sonic bow, rebuilding that Ingredient on every test.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("mcwip_us_looting",
			item -> Ingredient.of(new ItemStack(McwipModItems.SUPER_SWORD.get()), new ItemStack(McwipModItems.SUPER_AXE.get()), new ItemStack(McwipModItems.ULTRA_SONIC_BOW.get())).test(new ItemStack(item)));

	public UsLootingEnchantment() {
		super(Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	public int getMinCost(int level) {
		// Level 1 gives a cost window of 11 to 16, and level 3 gives 31 to 36.
		return 1 + level * 10;
	}

	public int getMaxCost(int level) {
		return this.getMinCost(level) + 5;
	}
}
