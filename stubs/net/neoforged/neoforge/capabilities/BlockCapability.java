// Stand-in for NeoForge's BlockCapability.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockCapability<T, C>
{
	final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();

	public T getCapability(BlockEntity blockEntity, C context)
	{
		// Throws when no provider is registered; NeoForge gives null.
		return providers.get(blockEntity.getType()).getCapability(blockEntity, context);
	}
}
