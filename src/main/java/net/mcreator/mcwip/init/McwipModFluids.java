/*
 * Registers the source and flowing forms of the ultra sonic liquid. A nested client-only
 * subscriber assigns both forms the translucent render layer during client setup.
 */
package net.mcreator.mcwip.init;

import net.mcreator.mcwip.fluid.UltraSonicLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McwipModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mcwip");
	/**
	 * The two forms are separate registry entries; the source holds still and the flowing form
	 * spreads, and both must exist for the fluid to work.
	 */
	public static final RegistryObject<FlowingFluid> ULTRA_SONIC_LIQUID = REGISTRY.register("ultra_sonic_liquid", () -> new UltraSonicLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ULTRA_SONIC_LIQUID = REGISTRY.register("flowing_ultra_sonic_liquid", () -> new UltraSonicLiquidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without the translucent layer, the fluid would render as opaque instead of blending
			// with what lies behind it.
			ItemBlockRenderTypes.setRenderLayer(ULTRA_SONIC_LIQUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ULTRA_SONIC_LIQUID.get(), RenderType.translucent());
		}
	}
}
