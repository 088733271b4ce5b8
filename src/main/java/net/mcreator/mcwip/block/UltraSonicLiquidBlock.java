/*
 * Places the ultra sonic fluid as a block that entities pass through; the supplier delays looking
 * up the fluid until it is registered.
 */
package net.mcreator.mcwip.block;

import net.mcreator.mcwip.init.McwipModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltraSonicLiquidBlock extends LiquidBlock {
	public UltraSonicLiquidBlock() {
		super(() -> McwipModFluids.ULTRA_SONIC_LIQUID.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}
}
