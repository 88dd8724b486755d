/*
 * A plain block built from default properties with nothing overridden.
 */
package net.mcreator.goldcraftforgeedition.block;

import net.minecraft.world.level.block.Block;

public class DeepslateRubyOreBlock extends Block
{
	public DeepslateRubyOreBlock()
	{
		super(Properties.of());
	}
}
