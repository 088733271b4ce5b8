/*
 * Fluid type for the ultra sonic liquid; it puts out fire, and its flowing fluid can turn into new
 * source blocks.
 */
package net.mcreator.mcwip.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class UltraSonicLiquidFluidType extends FluidType {
	public UltraSonicLiquidFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).canConvertToSource(true));
	}
}
