// Stand-in for the game's Level.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;

public class Level
{
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	public void setBlock(BlockPos pos, BlockState state)
	{
		// Only block entities are kept; the state itself is not stored, unlike the game.
		if (state.block() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
	}

	public BlockEntity getBlockEntity(BlockPos pos)
	{
		return blockEntities.get(pos);
	}

	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context)
	{
		// Throws where no block entity or provider exists; NeoForge gives null.
		return capability.getCapability(getBlockEntity(pos), context);
	}
}
