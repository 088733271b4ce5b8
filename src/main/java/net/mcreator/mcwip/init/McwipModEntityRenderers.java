/*
 * On the client only, during the mod-bus renderer event, binds each of the two mod entity types to
 * the renderer factory that draws it.
 */
package net.mcreator.mcwip.init;

import net.mcreator.mcwip.client.renderer.UsInfectedRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McwipModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, which requires the entity
		// class to supply an item to show.
		event.registerEntityRenderer(McwipModEntities.ULTRA_SONIC_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(McwipModEntities.US_INFECTED.get(), UsInfectedRenderer::new);
	}
}
