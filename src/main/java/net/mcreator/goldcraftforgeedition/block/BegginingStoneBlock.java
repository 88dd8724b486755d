/*
 * A plain block with default properties and no added behaviour.
 */
package net.mcreator.goldcraftforgeedition.block;

import net.minecraft.world.level.block.Block;

public class BegginingStoneBlock extends Block
{
	public BegginingStoneBlock()
	{
		super(Properties.of());
	}
}
