// Stand-in for the game's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Block
{
	public Block(Properties properties)
	{
	}

	public Item asItem()
	{
		// Null for a block with no item, where the game gives air.
		return Item.BY_BLOCK.get(this);
	}

	public BlockState defaultBlockState()
	{
		return new BlockState(this);
	}

	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult)
	{
		return InteractionResult.PASS;
	}

	public static class Properties
	{
		public static Properties of()
		{
			return new Properties();
		}
	}
}
