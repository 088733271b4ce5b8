/*
 * Declares every "mcwip" item: tools, four armour pieces, a bucket, miscellaneous items, block
 * items and a spawn egg. Three entries reference McwipModBlocks fields, which forces that class to
 * initialise first. The block helper gives each block item the same ID as its block and delays
 * fetching the block until registration. The spawn egg holds the entity RegistryObject rather than
 * the resolved type, so it can be built before entities exist.
 */
package net.mcreator.mcwip.init;

import net.mcreator.mcwip.item.ItemcrafterItem;
import net.mcreator.mcwip.item.SuperAxeItem;
import net.mcreator.mcwip.item.SuperGearItem;
import net.mcreator.mcwip.item.SuperPickaxeItem;
import net.mcreator.mcwip.item.SuperSwordItem;
import net.mcreator.mcwip.item.SuperitemItem;
import net.mcreator.mcwip.item.UltraSonicAppleItem;
import net.mcreator.mcwip.item.UltraSonicBowItem;
import net.mcreator.mcwip.item.UltraSonicLiquidItem;
import net.mcreator.mcwip.item.UltraSonicWorldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McwipModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcwip");
	public static final RegistryObject<Item> SUPERITEM = REGISTRY.register("superitem", () -> new SuperitemItem());
	public static final RegistryObject<Item> SUPER_SWORD = REGISTRY.register("super_sword", () -> new SuperSwordItem());
	public static final RegistryObject<Item> ITEMCRAFTER = REGISTRY.register("itemcrafter", () -> new ItemcrafterItem());
	public static final RegistryObject<Item> SUPER_PICKAXE = REGISTRY.register("super_pickaxe", () -> new SuperPickaxeItem());
	public static final RegistryObject<Item> SUPER_AXE = REGISTRY.register("super_axe", () -> new SuperAxeItem());
	public static final RegistryObject<Item> SUPER_GEAR_HELMET = REGISTRY.register("super_gear_helmet", () -> new SuperGearItem.Helmet());
	public static final RegistryObject<Item> SUPER_GEAR_CHESTPLATE = REGISTRY.register("super_gear_chestplate", () -> new SuperGearItem.Chestplate());
	public static final RegistryObject<Item> SUPER_GEAR_LEGGINGS = REGISTRY.register("super_gear_leggings", () -> new SuperGearItem.Leggings());
	public static final RegistryObject<Item> SUPER_GEAR_BOOTS = REGISTRY.register("super_gear_boots", () -> new SuperGearItem.Boots());
	/**
	 * The block item is only built inside the supplier, so the block has to be registered before
	 * items, which Forge does by registry order.
	 */
	public static final RegistryObject<Item> BLOCK_OF_ULTRA_SONIC_PLATINUM = block(McwipModBlocks.BLOCK_OF_ULTRA_SONIC_PLATINUM);
	public static final RegistryObject<Item> ULTRA_SONIC_LIQUID_BUCKET = REGISTRY.register("ultra_sonic_liquid_bucket", () -> new UltraSonicLiquidItem());
	public static final RegistryObject<Item> RAINBOWWOOD = block(McwipModBlocks.RAINBOWWOOD);
	public static final RegistryObject<Item> RAINBOWLEAF = block(McwipModBlocks.RAINBOWLEAF);
	public static final RegistryObject<Item> ULTRA_SONIC_WORLD = REGISTRY.register("ultra_sonic_world", () -> new UltraSonicWorldItem());
	public static final RegistryObject<Item> ULTRA_SONIC_BOW = REGISTRY.register("ultra_sonic_bow", () -> new UltraSonicBowItem());
	public static final RegistryObject<Item> ULTRA_SONIC_APPLE = REGISTRY.register("ultra_sonic_apple", () -> new UltraSonicAppleItem());
	public static final RegistryObject<Item> U_SSUPPLIERBLOCK = block(McwipModBlocks.U_SSUPPLIERBLOCK);
	/**
	 * The colours are ARGB ints: -16777216 is 0xFF000000 (black base) and -10066330 is 0xFF666666
	 * (grey spots).
	 */
	public static final RegistryObject<Item> US_INFECTED_SPAWN_EGG = REGISTRY.register("us_infected_spawn_egg", () -> new ForgeSpawnEggItem(McwipModEntities.US_INFECTED, -16777216, -10066330, new Item.Properties()));

	/**
	 * getId is available before registration, so the item name can be taken from the block right
	 * away. block.get() is deferred into the supplier because the block object does not exist yet
	 * when these static fields are initialised.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
