// Stand-in for Minecraft's Level: one with a server is the server's, one without is the client's.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	private final List<Player> players = new ArrayList<>();
	private final MinecraftServer server;

	public Level(MinecraftServer server) {
		this.server = server;
	}

	public List<Player> m_6907_() {
		return players;
	}

	public boolean m_5776_() {
		return server == null;
	}

	public MinecraftServer m_7654_() {
		return server;
	}
}
