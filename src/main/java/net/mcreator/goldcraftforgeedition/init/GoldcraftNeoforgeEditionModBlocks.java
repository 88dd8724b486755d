package net.mcreator.goldcraftforgeedition.init;

import net.mcreator.goldcraftforgeedition.block.BegginingAcidBlock;
import net.mcreator.goldcraftforgeedition.block.BegginingCrystalBlock;
import net.mcreator.goldcraftforgeedition.block.BegginingStoneBlock;
import net.mcreator.goldcraftforgeedition.block.DeepslateRubyOreBlock;
import net.mcreator.goldcraftforgeedition.block.GunsTableBlock;
import net.mcreator.goldcraftforgeedition.block.ParallelWorldPortalBlock;
import net.mcreator.goldcraftforgeedition.block.RevealingTableBlock;
import net.mcreator.goldcraftforgeedition.block.RubyBlockBlock;
import net.mcreator.goldcraftforgeedition.block.RubyOreBlock;
import net.mcreator.goldcraftforgeedition.block.TheBegginingPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares ten blocks in one deferred block register under the goldcraft_neoforge_edition
 * namespace. Each entry pairs a registry name with a block constructor, and the returned holder
 * resolves to the block only after REGISTRY is hooked to the mod event bus and the block registry
 * event has fired. The block entity registrations in this document read REVEALING_TABLE and
 * GUNS_TABLE from here inside their suppliers, so those lookups happen late enough to find the
 * blocks.
 */
public class GoldcraftNeoforgeEditionModBlocks
{
	/**
	 * Names passed to register become ids under this namespace, for example
	 * goldcraft_neoforge_edition:ruby_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("goldcraft_neoforge_edition");
	/**
	 * Constructors are passed as suppliers, so no block exists until registration; calling get()
	 * on a holder before then throws.
	 */
	public static final DeferredHolder<Block, Block> BEGGINING_STONE = REGISTRY.register("beggining_stone", BegginingStoneBlock::new);
	/**
	 * The name beggining_acid is also used by the fluid and the fluid type, but ids only need to
	 * be unique within one registry, so they do not clash.
	 */
	public static final DeferredHolder<Block, Block> BEGGINING_ACID = REGISTRY.register("beggining_acid", BegginingAcidBlock::new);
	public static final DeferredHolder<Block, Block> THE_BEGGINING_PORTAL = REGISTRY.register("the_beggining_portal", TheBegginingPortalBlock::new);
	public static final DeferredHolder<Block, Block> PARALLEL_WORLD_PORTAL = REGISTRY.register("parallel_world_portal", ParallelWorldPortalBlock::new);
	/**
	 * This holder and GUNS_TABLE each serve as the only valid block for the block entity type of
	 * the same name.
	 */
	public static final DeferredHolder<Block, Block> REVEALING_TABLE = REGISTRY.register("revealing_table", RevealingTableBlock::new);
	public static final DeferredHolder<Block, Block> BEGGINING_CRYSTAL = REGISTRY.register("beggining_crystal", BegginingCrystalBlock::new);
	public static final DeferredHolder<Block, Block> GUNS_TABLE = REGISTRY.register("guns_table", GunsTableBlock::new);
	public static final DeferredHolder<Block, Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DeepslateRubyOreBlock::new);
	public static final DeferredHolder<Block, Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
}
