/*
 * Registers one creative-mode tab under mcwip whose title comes from a translation key, whose icon
 * is a SUPERITEM stack, and which has a search bar. Its contents come from a lambda that runs when
 * the tab is filled, so the item and block registry objects are read then, after registration, not
 * when the class loads.
 */
package net.mcreator.mcwip.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class McwipModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mcwip");
	public static final RegistryObject<CreativeModeTab> SUPERS_ITEMS_TO_USE = REGISTRY.register("supers_items_to_use",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mcwip.supers_items_to_use")).icon(() -> new ItemStack(McwipModItems.SUPERITEM.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here; blocks are added
				// through their item form via asItem().
				tabData.accept(McwipModItems.SUPERITEM.get());
				tabData.accept(McwipModItems.ITEMCRAFTER.get());
				tabData.accept(McwipModBlocks.RAINBOWWOOD.get().asItem());
				tabData.accept(McwipModItems.SUPER_SWORD.get());
				tabData.accept(McwipModItems.SUPER_PICKAXE.get());
				tabData.accept(McwipModItems.SUPER_AXE.get());
				tabData.accept(McwipModItems.SUPER_GEAR_HELMET.get());
				tabData.accept(McwipModItems.SUPER_GEAR_CHESTPLATE.get());
				tabData.accept(McwipModItems.SUPER_GEAR_LEGGINGS.get());
				tabData.accept(McwipModItems.SUPER_GEAR_BOOTS.get());
				tabData.accept(McwipModBlocks.BLOCK_OF_ULTRA_SONIC_PLATINUM.get().asItem());
				tabData.accept(McwipModItems.ULTRA_SONIC_LIQUID_BUCKET.get());
				tabData.accept(McwipModBlocks.RAINBOWLEAF.get().asItem());
				tabData.accept(McwipModItems.ULTRA_SONIC_WORLD.get());
				tabData.accept(McwipModItems.ULTRA_SONIC_BOW.get());
				tabData.accept(McwipModItems.ULTRA_SONIC_APPLE.get());
				tabData.accept(McwipModBlocks.U_SSUPPLIERBLOCK.get().asItem());
				// Anything not accepted in this lambda is left out of this tab, though it stays
				// registered.
				tabData.accept(McwipModItems.US_INFECTED_SPAWN_EGG.get());
			})

					.withSearchBar().build());
}
