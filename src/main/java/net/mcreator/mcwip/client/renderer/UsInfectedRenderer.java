/*
 * Draws UsInfectedEntity with the Modelusinfected model baked from its registered layer, a 0.5
 * shadow radius and a single fixed texture shared by every instance.
 */
package net.mcreator.mcwip.client.renderer;

import net.mcreator.mcwip.client.model.Modelusinfected;
import net.mcreator.mcwip.entity.UsInfectedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UsInfectedRenderer extends MobRenderer<UsInfectedEntity, Modelusinfected<UsInfectedEntity>> {
	public UsInfectedRenderer(EntityRendererProvider.Context context) {
		// bakeLayer only succeeds if Modelusinfected.LAYER_LOCATION has been registered, which
		// McwipModModels does during the layer-definition event.
		super(context, new Modelusinfected(context.bakeLayer(Modelusinfected.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(UsInfectedEntity entity) {
		return new ResourceLocation("mcwip:textures/entities/usinfected.png");
	}
}
