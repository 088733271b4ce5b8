/*
 * Fire-resistant armour made from one private material. The abstract base takes the piece type,
 * and each nested class fixes it to one slot. That slot selects the piece's durability and defence
 * from the material's tables.
 */
package net.mcreator.mcwip.item;

import net.mcreator.mcwip.init.McwipModItems;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SuperGearItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// Both arrays are in ArmorItem.Type order: helmet, chestplate, leggings, boots.
		@Override
		public int getDurabilityForType(ArmorItem.Type type) { return new int[] {650, 960, 900, 780}[type.ordinal()]; }
		// A full set gives 5 + 10 + 8 + 5 = 28 defence; boots, at ordinal 3, get 5 here and 780
		// durability above.
		@Override
		public int getDefenseForType(ArmorItem.Type type) { return new int[] {5, 10, 8, 5}[type.ordinal()]; }
		@Override
		public int getEnchantmentValue() { return 25; }
		@Override
		public SoundEvent getEquipSound() { return SoundEvents.ARMOR_EQUIP_NETHERITE; }
		@Override
		public Ingredient getRepairIngredient() { return Ingredient.of(new ItemStack(McwipModItems.SUPERITEM.get())); }
		@Override
		public String getName() { return "super_gear"; }
		// Toughness 4 and knockback resistance 0.2 apply to each worn piece.
		@Override
		public float getToughness() { return 4f; }
		@Override
		public float getKnockbackResistance() { return 0.2f; }
	};

	/**
	 * Each subclass passes its own slot and its fire-resistant properties.
	 */
	public SuperGearItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends SuperGearItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().fireResistant());
		}
	}

	public static class Chestplate extends SuperGearItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().fireResistant());
		}
	}

	public static class Leggings extends SuperGearItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().fireResistant());
		}
	}

	public static class Boots extends SuperGearItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().fireResistant());
		}
	}
}
