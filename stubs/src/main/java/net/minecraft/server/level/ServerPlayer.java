// Stand-in for Minecraft's ServerPlayer: it joins its level's server.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ServerPlayer(Level level, String name) {
		super(level, name);
		level.m_7654_().m_6846_().players.add(this);
	}
}
