// Stand-in for Minecraft's Screen: it holds its widgets and draws nothing.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class Screen {
	public final List<Object> f_169369_ = new ArrayList<>();
	protected final Font f_96547_ = new Font();
	protected int f_96543_ = 427, f_96544_ = 240;

	protected Screen(Component title) {
	}

	public void m_7856_() {
	}

	protected <T> T m_142416_(T widget) {
		f_169369_.add(widget);
		return widget;
	}
}
