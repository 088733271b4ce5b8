/*
 * Mod entry point. Its constructor hooks each content register onto the mod event bus so their
 * entries are created during loading. It also owns the single network channel on which messages
 * are registered, with ids handed out in call order.
 */
package net.mcreator.mcwip;

import java.util.function.*;

import net.mcreator.mcwip.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mcwip")
public class McwipMod {
	public static final String MODID = "mcwip";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only when the remote protocol string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id; each addNetworkMessage call takes it and then advances it, so both
	 * sides must register messages in the same order to agree on ids.
	 */
	private static int messageID = 0;

	public McwipMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		McwipModBlocks.REGISTRY.register(bus);
		McwipModItems.REGISTRY.register(bus);
		McwipModEntities.REGISTRY.register(bus);
		McwipModTabs.REGISTRY.register(bus);
		McwipModEnchantments.REGISTRY.register(bus);
		McwipModPaintings.REGISTRY.register(bus);
		McwipModPotions.REGISTRY.register(bus);
		McwipModMenus.REGISTRY.register(bus);
		McwipModFluids.REGISTRY.register(bus);
		McwipModFluidTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
