/*
 * A fluid type built from default FluidType properties with nothing changed.
 */
package net.mcreator.goldcraftforgeedition.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BegginingAcidFluidType extends FluidType
{
	public BegginingAcidFluidType()
	{
		super(FluidType.Properties.create());
	}
}
