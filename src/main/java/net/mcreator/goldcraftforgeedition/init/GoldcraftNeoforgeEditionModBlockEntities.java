/*
 * Registers block entity types for the revealing table and the guns table, and exposes each one's
 * item inventory as a NeoForge item-handler capability. Both types are declared through REGISTRY,
 * which has to be registered on the mod event bus for the holders to resolve. registerCapabilities
 * later runs on the mod bus and calls get() on those holders, so it relies on block entity
 * registration having already finished.
 */
package net.mcreator.goldcraftforgeedition.init;

import net.mcreator.goldcraftforgeedition.block.entity.GunsTableBlockEntity;
import net.mcreator.goldcraftforgeedition.block.entity.RevealingTableBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GoldcraftNeoforgeEditionModBlockEntities
{
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "goldcraft_neoforge_edition");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> REVEALING_TABLE = register("revealing_table", GoldcraftNeoforgeEditionModBlocks.REVEALING_TABLE, RevealingTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GUNS_TABLE = register("guns_table", GoldcraftNeoforgeEditionModBlocks.GUNS_TABLE, GunsTableBlockEntity::new);

	/**
	 * The supplier delays block.get() until the registry event fires, after blocks exist; each
	 * resulting type is valid on that one block only.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier)
	{
		// build(null) passes no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event)
	{
		// The side argument is ignored, so every face exposes the same handler; the cast holds
		// because this provider is bound only to the revealing table type.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REVEALING_TABLE.get(), (blockEntity, side) -> ((RevealingTableBlockEntity) blockEntity).getItemHandler());
		// Same pattern for the guns table: one handler for all sides, cast safe because of the
		// type it is bound to.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GUNS_TABLE.get(), (blockEntity, side) -> ((GunsTableBlockEntity) blockEntity).getItemHandler());
	}
}
