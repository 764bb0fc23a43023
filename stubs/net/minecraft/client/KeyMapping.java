// Stand-in for Minecraft's KeyMapping
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	public static final Map<Integer, KeyMapping> MAP = new HashMap<>();
	public final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	public static void m_90837_(int key, boolean isDown) {
		KeyMapping mapping = MAP.get(key);
		if (mapping != null)
			mapping.m_7249_(isDown);
	}

	/**
	 * Minecraft's setDown only stores state; this stub also counts presses.
	 */
	public void m_7249_(boolean isDown) {
		if (isDown && !this.isDown)
			clickCount++;
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
