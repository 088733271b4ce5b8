/*
 * Declares the "mcwip" block registry and six blocks. Each supplier runs only when registration
 * fires, after REGISTRY is attached to the mod event bus, and calling get() on a RegistryObject
 * before then fails. McwipModItems derives block item names from these registry IDs.
 */
package net.mcreator.mcwip.init;

import net.mcreator.mcwip.block.BlockOfUltraSonicPlatinumBlock;
import net.mcreator.mcwip.block.RainbowleafBlock;
import net.mcreator.mcwip.block.RainbowwoodBlock;
import net.mcreator.mcwip.block.USsupplierblockBlock;
import net.mcreator.mcwip.block.UltraSonicLiquidBlock;
import net.mcreator.mcwip.block.UltraSonicWorldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McwipModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mcwip");
	public static final RegistryObject<Block> BLOCK_OF_ULTRA_SONIC_PLATINUM = REGISTRY.register("block_of_ultra_sonic_platinum", () -> new BlockOfUltraSonicPlatinumBlock());
	public static final RegistryObject<Block> ULTRA_SONIC_LIQUID = REGISTRY.register("ultra_sonic_liquid", () -> new UltraSonicLiquidBlock());
	public static final RegistryObject<Block> RAINBOWWOOD = REGISTRY.register("rainbowwood", () -> new RainbowwoodBlock());
	public static final RegistryObject<Block> RAINBOWLEAF = REGISTRY.register("rainbowleaf", () -> new RainbowleafBlock());
	public static final RegistryObject<Block> ULTRA_SONIC_WORLD_PORTAL = REGISTRY.register("ultra_sonic_world_portal", () -> new UltraSonicWorldPortalBlock());
	/**
	 * McwipModItems.block reuses this ID path, so the matching item is also named
	 * "u_ssupplierblock".
	 */
	public static final RegistryObject<Block> U_SSUPPLIERBLOCK = REGISTRY.register("u_ssupplierblock", () -> new USsupplierblockBlock());
}
