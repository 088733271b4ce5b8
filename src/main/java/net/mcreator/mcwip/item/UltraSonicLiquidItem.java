/*
 * Bucket item holding the ULTRA_SONIC_LIQUID fluid, one per stack.
 */
package net.mcreator.mcwip.item;

import net.mcreator.mcwip.init.McwipModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class UltraSonicLiquidItem extends BucketItem {
	public UltraSonicLiquidItem() {
		// When used as a crafting ingredient, it leaves an empty vanilla bucket in the grid.
		super(McwipModFluids.ULTRA_SONIC_LIQUID, new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
