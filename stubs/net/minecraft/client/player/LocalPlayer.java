// Stand-in.
package net.minecraft.client.player;
import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;
public class LocalPlayer extends Player {
	private Minecraft minecraft;
	public LocalPlayer(Minecraft minecraft, Level level) { super(level); this.minecraft = minecraft; }
	public void closeContainer() {
		// Closes the first server player's menu directly; the real client sends a packet.
		ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers().get(0).closeContainer();
		super.closeContainer();
		minecraft.setScreen(null);
	}
}
