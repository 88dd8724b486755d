/*
 * A block that owns a block entity. Using it with an empty hand opens the menu of the entity at
 * that position for the player who clicked.
 */
package net.mcreator.goldcraftforgeedition.block;

import net.mcreator.goldcraftforgeedition.block.entity.RevealingTableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class RevealingTableBlock extends Block implements EntityBlock
{
	public RevealingTableBlock()
	{
		super(Properties.of());
	}

	/**
	 * Each placed revealing table gets its own entity, built from the position and state it is
	 * placed with.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state)
	{
		return new RevealingTableBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit)
	{
		// Opening is skipped when no entity sits at pos or when the entity offers no menu. The
		// position is passed along with the open request.
		if (world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider, pos);
		// Returns SUCCESS even when no menu was opened, so the interaction counts as handled in
		// every case.
		return InteractionResult.SUCCESS;
	}
}
