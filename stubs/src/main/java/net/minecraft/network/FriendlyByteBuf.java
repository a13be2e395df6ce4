// Stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	/**
	 * Queues the tag object, encoding no bytes.
	 */
	public FriendlyByteBuf writeNbt(Tag tag) {
		values.add(tag);
		return this;
	}

	public CompoundTag readNbt() {
		return (CompoundTag) values.poll();
	}
}
