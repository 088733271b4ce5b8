/*
 * On the client only, binds the U_SSUPPLIER menu type to USsupplierScreen during client setup, so
 * opening that menu shows this screen.
 */
package net.mcreator.mcwip.init;

import net.mcreator.mcwip.client.gui.USsupplierScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McwipModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup events run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.register(McwipModMenus.U_SSUPPLIER.get(), USsupplierScreen::new);
		});
	}
}
