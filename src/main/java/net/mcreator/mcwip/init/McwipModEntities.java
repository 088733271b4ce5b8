/*
 * Declares the mod's two entity types, an arrow and a hostile mob. On the mod bus it also gives
 * the mob its attribute values, which a living entity type needs before it can be spawned.
 */
package net.mcreator.mcwip.init;

import net.mcreator.mcwip.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class McwipModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mcwip");
	public static final RegistryObject<EntityType<UltraSonicArrowEntity>> ULTRA_SONIC_ARROW = REGISTRY.register("ultra_sonic_arrow",
			() -> EntityType.Builder.<UltraSonicArrowEntity>of(UltraSonicArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("ultra_sonic_arrow"));
	/**
	 * The hitbox is 0.6 by 1.8 blocks, the same size as a player.
	 */
	public static final RegistryObject<EntityType<UsInfectedEntity>> US_INFECTED = REGISTRY.register("us_infected",
			() -> EntityType.Builder.<UsInfectedEntity>of(UsInfectedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("us_infected"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The type is fetched with get() inside the event, by which time the deferred register has
		// filled it.
		event.put(US_INFECTED.get(), UsInfectedEntity.createAttributes().build());
	}
}
