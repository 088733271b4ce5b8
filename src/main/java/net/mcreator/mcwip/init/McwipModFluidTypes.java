/*
 * Registers the fluid type that holds the shared properties of the ultra sonic liquid, under the
 * same ID the fluid and block use.
 */
package net.mcreator.mcwip.init;

import net.mcreator.mcwip.fluid.types.UltraSonicLiquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McwipModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mcwip");
	public static final RegistryObject<FluidType> ULTRA_SONIC_LIQUID_TYPE = REGISTRY.register("ultra_sonic_liquid", () -> new UltraSonicLiquidFluidType());
}
