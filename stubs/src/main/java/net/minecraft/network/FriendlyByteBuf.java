// Stand-in for Minecraft's FriendlyByteBuf: values come back in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;

public class FriendlyByteBuf {
	private final ArrayDeque<Object> values = new ArrayDeque<>();

	public void writeInt(int value) {
		values.add(value);
	}

	public int readInt() {
		return (Integer) values.remove();
	}

	public void m_130070_(String value) {
		values.add(value);
	}

	public String m_130277_() {
		return (String) values.remove();
	}
}
