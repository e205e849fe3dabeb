// Stand-in for Minecraft's Player: it joins its level, and chat (stand-in) holds the lines shown to it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<String> chat = new ArrayList<>();

	public Player(Level level, String name) {
		super(level, name);
		level.m_6907_().add(this);
	}

	public void m_5661_(Component message, boolean actionBar) {
		chat.add(message.getString());
	}
}
