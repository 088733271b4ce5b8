/*
 * Declares the mod's potion registry and one potion entry under the mcwip namespace. The deferred
 * register builds the Potion from its supplier only when Forge fires registry events, so
 * U_SSTRENGTH is a handle that resolves later, not a ready object.
 */
package net.mcreator.mcwip.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McwipModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mcwip");
    /**
     * Eleven effects, each lasting 72000 ticks (one hour at 20 ticks per second); amplifier 5
     * shows as level VI, and the two trailing false flags turn off ambient display and effect
     * particles.
     */
    public static final RegistryObject<Potion>U_SSTRENGTH = REGISTRY.register("u_sstrength",
    () -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 72000, 255, false, false), new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 72000, 5, false, false), new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 72000, 255, false, false), new MobEffectInstance(MobEffects.JUMP, 72000, 5, false, false), new MobEffectInstance(MobEffects.SLOW_FALLING, 72000, 5, false, false), new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 72000, 255, false, false), new MobEffectInstance(MobEffects.WATER_BREATHING, 72000, 255, false, false), new MobEffectInstance(MobEffects.DIG_SPEED, 72000, 5, false, false), new MobEffectInstance(MobEffects.NIGHT_VISION, 72000, 255, false, false), new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 72000, 5, false, false), new MobEffectInstance(MobEffects.CONDUIT_POWER, 72000, 255, false, false)));
}
