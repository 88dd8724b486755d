/*
 * A plain block with default properties and no added behaviour.
 */
package net.mcreator.goldcraftforgeedition.block;

import net.minecraft.world.level.block.Block;

public class TheBegginingPortalBlock extends Block
{
	public TheBegginingPortalBlock()
	{
		super(Properties.of());
	}
}
