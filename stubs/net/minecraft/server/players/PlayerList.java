// Stand-in.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.server.level.ServerPlayer;
public class PlayerList {
	private List<ServerPlayer> players = new ArrayList<>();
	/**
	 * Starts empty, and nothing here adds to it; Minecraft adds each player who joins.
	 */
	public List<ServerPlayer> getPlayers() { return players; }
}
