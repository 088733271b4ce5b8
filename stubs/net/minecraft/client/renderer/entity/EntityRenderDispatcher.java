// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	/**
	 * Renderers are built once here; the real dispatcher rebuilds them on resource reload.
	 */
	public EntityRenderDispatcher() { RegisterRenderers.PROVIDERS.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context(RegisterLayerDefinitions.LAYERS)))); }
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) { return (EntityRenderer<? super T>) renderers.get(entity.getType()); }
}
