// Stand-in for Minecraft's FriendlyByteBuf
package net.minecraft.network;

import java.util.*;

public class FriendlyByteBuf {
	private final Queue<Integer> ints = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) {
		ints.add(value);
		return this;
	}

	public int readInt() {
		return ints.remove();
	}
}
