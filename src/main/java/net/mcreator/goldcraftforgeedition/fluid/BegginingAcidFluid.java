/*
 * Defines the source and flowing forms of the acid fluid. Both are built from one shared
 * properties object that links the fluid type, both fluid holders, the bucket item and the liquid
 * block. Those links are given as suppliers, so the registered entries are resolved when the fluid
 * asks for them rather than when this class loads.
 */
package net.mcreator.goldcraftforgeedition.fluid;

import net.mcreator.goldcraftforgeedition.init.GoldcraftNeoforgeEditionModBlocks;
import net.mcreator.goldcraftforgeedition.init.GoldcraftNeoforgeEditionModFluidTypes;
import net.mcreator.goldcraftforgeedition.init.GoldcraftNeoforgeEditionModFluids;
import net.mcreator.goldcraftforgeedition.init.GoldcraftNeoforgeEditionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BegginingAcidFluid extends BaseFlowingFluid
{
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(GoldcraftNeoforgeEditionModFluidTypes.BEGGINING_ACID_TYPE, GoldcraftNeoforgeEditionModFluids.BEGGINING_ACID, GoldcraftNeoforgeEditionModFluids.FLOWING_BEGGINING_ACID)
			.bucket(GoldcraftNeoforgeEditionModItems.BEGGINING_ACID_BUCKET).block(() -> (LiquidBlock) GoldcraftNeoforgeEditionModBlocks.BEGGINING_ACID.get());

	/**
	 * Being private, the constructor can only be reached from the nested Source and Flowing
	 * classes, which keeps the two variants as the only subclasses.
	 */
	private BegginingAcidFluid()
	{
		super(PROPERTIES);
	}

	public static class Source extends BegginingAcidFluid
	{
	}

	public static class Flowing extends BegginingAcidFluid
	{
	}
}
