// Stand-in for Minecraft's EditBox.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox {
	private int maxLength = 32;
	private String value = "";

	/**
	 * Keeps none of these arguments, unlike Minecraft's box.
	 */
	public EditBox(Font font, int x, int y, int width, int height, Component message) {
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
	}

	public String m_94155_() {
		return value;
	}
}
