/*
 * Joins the ultra sonic liquid's type, source and flowing fluids, bucket and block through one
 * shared property set. Each link is wrapped in a supplier, so no entry is looked up before
 * registration.
 */
package net.mcreator.mcwip.fluid;

import net.mcreator.mcwip.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class UltraSonicLiquidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> McwipModFluidTypes.ULTRA_SONIC_LIQUID_TYPE.get(), () -> McwipModFluids.ULTRA_SONIC_LIQUID.get(),
			() -> McwipModFluids.FLOWING_ULTRA_SONIC_LIQUID.get()).bucket(() -> McwipModItems.ULTRA_SONIC_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) McwipModBlocks.ULTRA_SONIC_LIQUID.get());

	/**
	 * The constructor is private, so the two nested classes below are the only concrete fluids.
	 */
	private UltraSonicLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
