/*
 * A plain block with default properties and nothing overridden.
 */
package net.mcreator.goldcraftforgeedition.block;

import net.minecraft.world.level.block.Block;

public class RubyBlockBlock extends Block
{
	public RubyBlockBlock()
	{
		super(Properties.of());
	}
}
