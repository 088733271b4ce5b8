/*
 * The message sent when a supplier screen button is pressed. It carries a button id and the block
 * position as four ints and registers itself on the mod's channel at common setup. When it
 * arrives, it queues the matching procedure to run for the sending player on the server thread.
 */
package net.mcreator.mcwip.network;

import java.util.function.Supplier;

import net.mcreator.mcwip.McwipMod;
import net.mcreator.mcwip.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class USsupplierButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Fields are read in the same order buffer writes them: button id, then x, y, z; changing one
	 * side alone shifts every field.
	 */
	public USsupplierButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public USsupplierButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(USsupplierButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(USsupplierButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main server thread, and getSender is the player whose
		// client sent the message.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Tools (2), wood (5) and oreswood (6) have no procedure and do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// A position in an unloaded chunk is ignored, so a message cannot make the server load it.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Each id is tested on its own and at most one test matches; any id not listed, such as 8,
		// does nothing.
		if (buttonID == 0)
			GuiBasicsProcedure.execute(entity);
		if (buttonID == 1)
			GuiArmourProcedure.execute(entity);
		if (buttonID == 3)
			GuiMiscProcedure.execute(entity);
		if (buttonID == 4)
			GuiOresProcedure.execute(entity);
		if (buttonID == 7)
			GuiAllProcedure.execute();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This runs once at common setup, so the message takes the next id in the channel's
		// registration order.
		McwipMod.addNetworkMessage(USsupplierButtonMessage.class, USsupplierButtonMessage::buffer, USsupplierButtonMessage::new, USsupplierButtonMessage::handler);
	}
}
