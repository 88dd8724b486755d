/*
 * Acts as the mod's entry point. The loader builds this class and passes in the mod event bus, and
 * the constructor attaches each deferred register to that bus so its entries are created when the
 * registry events fire. Nine registers are attached: blocks, block entities, items, entity types,
 * fluids, fluid types, menus, sounds and creative tabs.
 */
package net.mcreator.goldcraftforgeedition;

import net.mcreator.goldcraftforgeedition.init.GoldcraftNeoforgeEditionModBlockEntities;
import net.mcreator.goldcraftforgeedition.init.GoldcraftNeoforgeEditionModBlocks;
import net.mcreator.goldcraftforgeedition.init.GoldcraftNeoforgeEditionModEntities;
import net.mcreator.goldcraftforgeedition.init.GoldcraftNeoforgeEditionModFluidTypes;
import net.mcreator.goldcraftforgeedition.init.GoldcraftNeoforgeEditionModFluids;
import net.mcreator.goldcraftforgeedition.init.GoldcraftNeoforgeEditionModItems;
import net.mcreator.goldcraftforgeedition.init.GoldcraftNeoforgeEditionModMenus;
import net.mcreator.goldcraftforgeedition.init.GoldcraftNeoforgeEditionModSounds;
import net.mcreator.goldcraftforgeedition.init.GoldcraftNeoforgeEditionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This mod id is the same namespace string passed to the entity register and to the model layer
 * and texture locations.
 */
@Mod("goldcraft_neoforge_edition")
public class GoldcraftNeoforgeEditionMod
{
	public GoldcraftNeoforgeEditionMod(IEventBus modEventBus)
	{
		// Each register has to be attached here, while the mod is being built and before registry
		// events run. A register left off the bus would never have its entries filled in.
		GoldcraftNeoforgeEditionModBlocks.REGISTRY.register(modEventBus);
		GoldcraftNeoforgeEditionModBlockEntities.REGISTRY.register(modEventBus);
		GoldcraftNeoforgeEditionModItems.REGISTRY.register(modEventBus);
		GoldcraftNeoforgeEditionModEntities.REGISTRY.register(modEventBus);
		GoldcraftNeoforgeEditionModFluids.REGISTRY.register(modEventBus);
		GoldcraftNeoforgeEditionModFluidTypes.REGISTRY.register(modEventBus);
		GoldcraftNeoforgeEditionModMenus.REGISTRY.register(modEventBus);
		GoldcraftNeoforgeEditionModSounds.REGISTRY.register(modEventBus);
		GoldcraftNeoforgeEditionModTabs.REGISTRY.register(modEventBus);
	}
}
