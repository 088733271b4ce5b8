/*
 * Plain item, stacking to 48, that stays in the crafting grid after use.
 */
package net.mcreator.mcwip.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ItemcrafterItem extends Item {
	public ItemcrafterItem() {
		super(new Item.Properties().stacksTo(48).rarity(Rarity.COMMON));
	}

	@Override
	public boolean hasCraftingRemainingItem() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Returns a fresh one-item stack of itself, so each craft leaves one behind.
		return new ItemStack(this);
	}
}
