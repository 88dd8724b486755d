/*
 * Registers the single FluidType for beggining acid in NeoForge's fluid type registry.
 */
package net.mcreator.goldcraftforgeedition.init;

import net.mcreator.goldcraftforgeedition.fluid.types.BegginingAcidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class GoldcraftNeoforgeEditionModFluidTypes
{
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "goldcraft_neoforge_edition");
	/**
	 * The lambda delays construction until the fluid type registry event fires.
	 */
	public static final DeferredHolder<FluidType, FluidType> BEGGINING_ACID_TYPE = REGISTRY.register("beggining_acid", () -> new BegginingAcidFluidType());
}
