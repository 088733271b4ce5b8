// Stand-in.
package net.minecraftforge.network;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
public class NetworkHooks {
	private static int containerCounter;
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.containerMenu != null)
			player.closeContainer();
		containerCounter = containerCounter % 100 + 1;
		player.containerMenu = containerSupplier.createMenu(containerCounter, player.getInventory(), player);
		// Builds the client menu and screen directly in this process, where Forge sends an
		// open-screen packet to the client.
		Player client = Minecraft.getInstance().player;
		client.containerMenu = player.containerMenu.getType().create(containerCounter, client.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		Minecraft.getInstance().setScreen(MenuScreens.create(client.containerMenu, client.getInventory(), containerSupplier.getDisplayName()));
	}
}
