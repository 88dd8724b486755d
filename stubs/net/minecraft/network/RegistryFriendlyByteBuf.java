// Stand-in for the game's RegistryFriendlyByteBuf.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;
import net.minecraft.core.BlockPos;

public class RegistryFriendlyByteBuf
{
	/**
	 * Positions are only queued in memory, not encoded to bytes as in the game's buffer.
	 */
	private final Queue<BlockPos> positions = new ArrayDeque<>();

	public RegistryFriendlyByteBuf writeBlockPos(BlockPos pos)
	{
		positions.add(pos);
		return this;
	}

	public BlockPos readBlockPos()
	{
		return positions.remove();
	}
}
