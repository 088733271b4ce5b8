/*
 * Registers the single us_looting enchantment under "mcwip". The instance is created lazily once
 * registration runs.
 */
package net.mcreator.mcwip.init;

import net.mcreator.mcwip.enchantment.UsLootingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McwipModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "mcwip");
	public static final RegistryObject<Enchantment> US_LOOTING = REGISTRY.register("us_looting", () -> new UsLootingEnchantment());
}
