/*
 * Registers one painting variant, us_painting, in the "mcwip" namespace.
 */
package net.mcreator.mcwip.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McwipModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mcwip");
	/**
	 * Painting sizes are in pixels at 16 per block, so 32 by 32 is a 2×2 block painting.
	 */
	public static final RegistryObject<PaintingVariant> US_PAINTING = REGISTRY.register("us_painting", () -> new PaintingVariant(32, 32));
}
