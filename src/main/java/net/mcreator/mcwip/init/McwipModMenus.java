/*
 * Registers the u_ssupplier menu type, which both sides use to build USsupplierMenu instances.
 */
package net.mcreator.mcwip.init;

import net.mcreator.mcwip.world.inventory.USsupplierMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McwipModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mcwip");
	/**
	 * IForgeMenuType.create passes the extra packet buffer to the constructor, which is how client
	 * copies of the menu receive data sent when it opens.
	 */
	public static final RegistryObject<MenuType<USsupplierMenu>> U_SSUPPLIER = REGISTRY.register("u_ssupplier", () -> IForgeMenuType.create(USsupplierMenu::new));
}
