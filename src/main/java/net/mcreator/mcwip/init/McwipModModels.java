/*
 * During the client-only mod-bus event, registers the body-layer definition for Modelusinfected
 * that UsInfectedRenderer later bakes.
 */
package net.mcreator.mcwip.init;

import net.mcreator.mcwip.client.model.Modelusinfected;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McwipModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelusinfected.LAYER_LOCATION, Modelusinfected::createBodyLayer);
	}
}
