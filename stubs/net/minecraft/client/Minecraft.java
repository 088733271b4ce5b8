// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.world.level.Level;
public class Minecraft {
	private static Minecraft instance;
	public Font font = new Font();
	public Level level = new Level(Level.OVERWORLD, true) {};
	public LocalPlayer player = new LocalPlayer(this, level);
	public Screen screen;
	private EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public Minecraft() { level.addFreshEntity(player); instance = this; }
	public static Minecraft getInstance() { return instance; }
	public void setScreen(Screen screen) {
		this.screen = screen;
		// Uses a fixed 427x240 size, while the real client uses the window's scaled size.
		if (screen != null)
			screen.init(this, 427, 240);
	}
	public EntityRenderDispatcher getEntityRenderDispatcher() { return entityRenderDispatcher; }
}
