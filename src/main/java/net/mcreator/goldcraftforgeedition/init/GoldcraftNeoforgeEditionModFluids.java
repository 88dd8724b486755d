/*
 * Registers the source and flowing forms of beggining acid as two separate fluids and, on the
 * client only, places both in the translucent render layer. The nested handler subscribes to the
 * client setup event on the mod bus; by then registration has finished, so calling get() on the
 * holders there succeeds.
 */
package net.mcreator.goldcraftforgeedition.init;

import net.mcreator.goldcraftforgeedition.fluid.BegginingAcidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoldcraftNeoforgeEditionModFluids
{
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "goldcraft_neoforge_edition");
	public static final DeferredHolder<Fluid, FlowingFluid> BEGGINING_ACID = REGISTRY.register("beggining_acid", () -> new BegginingAcidFluid.Source());
	/**
	 * The flowing form needs its own id, distinct from the source form's beggining_acid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BEGGINING_ACID = REGISTRY.register("flowing_beggining_acid", () -> new BegginingAcidFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler
	{
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event)
		{
			// Both forms must be set; a fluid left out falls back to the solid layer, so flowing
			// acid would look opaque beside a see-through source.
			ItemBlockRenderTypes.setRenderLayer(BEGGINING_ACID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BEGGINING_ACID.get(), RenderType.translucent());
		}
	}
}
