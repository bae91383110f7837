// Stand-in for the game host: the extra data sent with an opened menu (here a plain queue of values).
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		values.add(pos);
		return this;
	}

	/**
	 * Gives null when empty; the game's buffer throws.
	 */
	public BlockPos m_130135_() {
		return (BlockPos) values.poll();
	}
}
