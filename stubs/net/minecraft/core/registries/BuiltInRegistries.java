// Stand-in for the game's BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;

/**
 * Each registry starts empty, without the game's own entries, so sizes count only what the mod
 * registers.
 */
public class BuiltInRegistries
{
	public static final Registry<Block> BLOCK = new Registry<>("block");
	public static final Registry<Fluid> FLUID = new Registry<>("fluid");
	public static final Registry<Item> ITEM = new Registry<>("item");
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>("block_entity_type");
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>("entity_type");
	public static final Registry<MenuType<?>> MENU = new Registry<>("menu");
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>("sound_event");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");
}
