/*
 * Places the source fluid taken from the fluids register into the world as a liquid block with
 * default block properties.
 */
package net.mcreator.goldcraftforgeedition.block;

import net.mcreator.goldcraftforgeedition.init.GoldcraftNeoforgeEditionModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class BegginingAcidBlock extends LiquidBlock
{
	public BegginingAcidBlock()
	{
		super(GoldcraftNeoforgeEditionModFluids.BEGGINING_ACID, Properties.of());
	}
}
