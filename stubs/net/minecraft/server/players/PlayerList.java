// Stand-in for Minecraft.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class PlayerList {
	private final List<Player> players = new ArrayList<>();

	public List<Player> getPlayers() {
		return players;
	}

	/**
	 * Ignores overlay, which Minecraft uses for action-bar messages.
	 */
	public void broadcastSystemMessage(Component message, boolean overlay) {
		for (Player player : players)
			player.sendSystemMessage(message);
	}
}
