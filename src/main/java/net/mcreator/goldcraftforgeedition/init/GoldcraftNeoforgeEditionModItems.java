/*
 * Sets up the mod's item registry: one deferred register in the goldcraft_neoforge_edition
 * namespace, plus a public holder for each item that other code uses to reach the Item once
 * registration has run. Entries come in three shapes. Block items are made through the private
 * block helper from block holders in GoldcraftNeoforgeEditionModBlocks. Spawn eggs are built
 * inline around entity holders from GoldcraftNeoforgeEditionModEntities. Custom item classes are
 * created through constructor references. Every entry is a static field, so all of them are queued
 * in declaration order when the class is first initialised, while the Item objects are built
 * later, when the register fires.
 */
package net.mcreator.goldcraftforgeedition.init;

import net.mcreator.goldcraftforgeedition.item.AmethystAxeItem;
import net.mcreator.goldcraftforgeedition.item.AmethystHoeItem;
import net.mcreator.goldcraftforgeedition.item.AmethystPickaxeItem;
import net.mcreator.goldcraftforgeedition.item.AmethystShardArmorItem;
import net.mcreator.goldcraftforgeedition.item.AmethystShovelItem;
import net.mcreator.goldcraftforgeedition.item.AmethystSwordItem;
import net.mcreator.goldcraftforgeedition.item.BananaItem;
import net.mcreator.goldcraftforgeedition.item.BegginingAcidItem;
import net.mcreator.goldcraftforgeedition.item.BulletItemItem;
import net.mcreator.goldcraftforgeedition.item.CopperArmorArmorItem;
import net.mcreator.goldcraftforgeedition.item.CopperToolAxeItem;
import net.mcreator.goldcraftforgeedition.item.CopperToolHoeItem;
import net.mcreator.goldcraftforgeedition.item.CopperToolPickaxeItem;
import net.mcreator.goldcraftforgeedition.item.CopperToolShovelItem;
import net.mcreator.goldcraftforgeedition.item.CopperToolSwordItem;
import net.mcreator.goldcraftforgeedition.item.EmeraldArmorArmorItem;
import net.mcreator.goldcraftforgeedition.item.EmeraldToolAxeItem;
import net.mcreator.goldcraftforgeedition.item.EmeraldToolHoeItem;
import net.mcreator.goldcraftforgeedition.item.EmeraldToolPickaxeItem;
import net.mcreator.goldcraftforgeedition.item.EmeraldToolShovelItem;
import net.mcreator.goldcraftforgeedition.item.EmeraldToolSwordItem;
import net.mcreator.goldcraftforgeedition.item.FoolsDiamondItem;
import net.mcreator.goldcraftforgeedition.item.FoolsEmeraldItem;
import net.mcreator.goldcraftforgeedition.item.FoolsGoldItem;
import net.mcreator.goldcraftforgeedition.item.FoolsNetheriteItem;
import net.mcreator.goldcraftforgeedition.item.GunItem;
import net.mcreator.goldcraftforgeedition.item.IggFragmentItem;
import net.mcreator.goldcraftforgeedition.item.IggShardItem;
import net.mcreator.goldcraftforgeedition.item.LapisArmorItem;
import net.mcreator.goldcraftforgeedition.item.LapisAxeItem;
import net.mcreator.goldcraftforgeedition.item.LapisHoeItem;
import net.mcreator.goldcraftforgeedition.item.LapisPickaxeItem;
import net.mcreator.goldcraftforgeedition.item.LapisShovelItem;
import net.mcreator.goldcraftforgeedition.item.LapisSwordItem;
import net.mcreator.goldcraftforgeedition.item.OmbieFragmentItem;
import net.mcreator.goldcraftforgeedition.item.OmbieShardItem;
import net.mcreator.goldcraftforgeedition.item.OrangeItem;
import net.mcreator.goldcraftforgeedition.item.ParallelWorldItem;
import net.mcreator.goldcraftforgeedition.item.RubyItem;
import net.mcreator.goldcraftforgeedition.item.RubyToolsAxeItem;
import net.mcreator.goldcraftforgeedition.item.RubyToolsHoeItem;
import net.mcreator.goldcraftforgeedition.item.RubyToolsPickaxeItem;
import net.mcreator.goldcraftforgeedition.item.RubyToolsShovelItem;
import net.mcreator.goldcraftforgeedition.item.RubyToolsSwordItem;
import net.mcreator.goldcraftforgeedition.item.Ruby_SuitArmorItem;
import net.mcreator.goldcraftforgeedition.item.SulfurItem;
import net.mcreator.goldcraftforgeedition.item.TheBegginingItem;
import net.mcreator.goldcraftforgeedition.item.UnknownShardItem;
import net.mcreator.goldcraftforgeedition.item.UnknownShardOmbieItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state; touching any field runs the whole static initialiser, which queues
 * every entry below at once.
 */
public class GoldcraftNeoforgeEditionModItems {
	/**
	 * This must stay the first static field. Java runs static initialisers in textual order, so
	 * every register call and the block helper would hit a null REGISTRY and throw if it were
	 * moved lower. Queued entries become real registry entries only after this register is
	 * attached to the mod event bus. The string is the namespace for every id below, so "ruby"
	 * becomes goldcraft_neoforge_edition:ruby.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "goldcraft_neoforge_edition");
	/**
	 * Block items take their id from the block's own path, so this entry ends up as
	 * beggining_stone without the name being written here. Renaming the block changes the item's
	 * id as well.
	 */
	public static final DeferredHolder<Item, Item> BEGGINING_STONE = block(GoldcraftNeoforgeEditionModBlocks.BEGGINING_STONE);
	/**
	 * Custom items are passed as constructor references that the register calls lazily. Each class
	 * therefore needs a no-argument constructor and is not instantiated while this class loads.
	 */
	public static final DeferredHolder<Item, Item> BEGGINING_ACID_BUCKET = REGISTRY.register("beggining_acid_bucket", BegginingAcidItem::new);
	public static final DeferredHolder<Item, Item> THE_BEGGINING = REGISTRY.register("the_beggining", TheBegginingItem::new);
	/**
	 * Spawn eggs receive the entity holder itself rather than its value, because the entity type
	 * may not be bound yet when the item is built; the egg resolves it later. The two ints are the
	 * egg's base and spot colours as packed colour values. Each egg gets fresh default
	 * Item.Properties.
	 */
	public static final DeferredHolder<Item, Item> SOUL_SPAWN_EGG = REGISTRY.register("soul_spawn_egg", () -> new DeferredSpawnEggItem(GoldcraftNeoforgeEditionModEntities.SOUL, -16726043, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> KING_SOUL_SPAWN_EGG = REGISTRY.register("king_soul_spawn_egg", () -> new DeferredSpawnEggItem(GoldcraftNeoforgeEditionModEntities.KING_SOUL, -605440, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PARALLEL_WORLD = REGISTRY.register("parallel_world", ParallelWorldItem::new);
	public static final DeferredHolder<Item, Item> IGG_SPAWN_EGG = REGISTRY.register("igg_spawn_egg", () -> new DeferredSpawnEggItem(GoldcraftNeoforgeEditionModEntities.IGG, -13382401, -16750900, new Item.Properties()));
	public static final DeferredHolder<Item, Item> OMBIE_SPAWN_EGG = REGISTRY.register("ombie_spawn_egg", () -> new DeferredSpawnEggItem(GoldcraftNeoforgeEditionModEntities.OMBIE, -13421773, -16737844, new Item.Properties()));
	public static final DeferredHolder<Item, Item> UNKNOWN_SHARD = REGISTRY.register("unknown_shard", UnknownShardItem::new);
	public static final DeferredHolder<Item, Item> IGG_SHARD = REGISTRY.register("igg_shard", IggShardItem::new);
	/**
	 * Same pattern as BEGGINING_STONE: the item id comes from the REVEALING_TABLE block holder.
	 * The menu opened for this table is registered separately in GoldcraftNeoforgeEditionModMenus
	 * under its own id.
	 */
	public static final DeferredHolder<Item, Item> REVEALING_TABLE = block(GoldcraftNeoforgeEditionModBlocks.REVEALING_TABLE);
	public static final DeferredHolder<Item, Item> UNKNOWN_SHARD_OMBIE = REGISTRY.register("unknown_shard_ombie", UnknownShardOmbieItem::new);
	public static final DeferredHolder<Item, Item> OMBIE_SHARD = REGISTRY.register("ombie_shard", OmbieShardItem::new);
	public static final DeferredHolder<Item, Item> BEGGINING_CRYSTAL = block(GoldcraftNeoforgeEditionModBlocks.BEGGINING_CRYSTAL);
	public static final DeferredHolder<Item, Item> IGG_FRAGMENT = REGISTRY.register("igg_fragment", IggFragmentItem::new);
	public static final DeferredHolder<Item, Item> OMBIE_FRAGMENT = REGISTRY.register("ombie_fragment", OmbieFragmentItem::new);
	public static final DeferredHolder<Item, Item> GUNS_TABLE = block(GoldcraftNeoforgeEditionModBlocks.GUNS_TABLE);
	public static final DeferredHolder<Item, Item> BULLET_ITEM = REGISTRY.register("bullet_item", BulletItemItem::new);
	public static final DeferredHolder<Item, Item> GUN = REGISTRY.register("gun", GunItem::new);
	public static final DeferredHolder<Item, Item> BEAR_SPAWN_EGG = REGISTRY.register("bear_spawn_egg", () -> new DeferredSpawnEggItem(GoldcraftNeoforgeEditionModEntities.BEAR, -7903174, -11191040, new Item.Properties()));
	public static final DeferredHolder<Item, Item> RUBY_ORE = block(GoldcraftNeoforgeEditionModBlocks.RUBY_ORE);
	public static final DeferredHolder<Item, Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	/**
	 * Each armor piece is a nested class of one armor item class. The four constructor references
	 * register four separate items whose ids differ only by suffix. The copper, emerald, amethyst
	 * and lapis sets below repeat this pattern.
	 */
	public static final DeferredHolder<Item, Item> RUBY_SUIT_ARMOR_HELMET = REGISTRY.register("ruby_suit_armor_helmet", Ruby_SuitArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RUBY_SUIT_ARMOR_CHESTPLATE = REGISTRY.register("ruby_suit_armor_chestplate", Ruby_SuitArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RUBY_SUIT_ARMOR_LEGGINGS = REGISTRY.register("ruby_suit_armor_leggings", Ruby_SuitArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RUBY_SUIT_ARMOR_BOOTS = REGISTRY.register("ruby_suit_armor_boots", Ruby_SuitArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> DEEPSLATE_RUBY_ORE = block(GoldcraftNeoforgeEditionModBlocks.DEEPSLATE_RUBY_ORE);
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_ARMOR_HELMET = REGISTRY.register("copper_armor_armor_helmet", CopperArmorArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_armor_chestplate", CopperArmorArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_armor_leggings", CopperArmorArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_ARMOR_BOOTS = REGISTRY.register("copper_armor_armor_boots", CopperArmorArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_ARMOR_HELMET = REGISTRY.register("emerald_armor_armor_helmet", EmeraldArmorArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_armor_chestplate", EmeraldArmorArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_armor_leggings", EmeraldArmorArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY.register("emerald_armor_armor_boots", EmeraldArmorArmorItem.Boots::new);
	/**
	 * Tool sets register one item class per tool kind. Ids are explicit strings, so a field name
	 * and its registry id can differ without any error. Only the string is used as the id, and
	 * models, recipes and saved stacks refer to items by that id.
	 */
	public static final DeferredHolder<Item, Item> RUBY_TOOLS_PICKAXE = REGISTRY.register("ruby_tools_pickaxe", RubyToolsPickaxeItem::new);
	public static final DeferredHolder<Item, Item> RUBY_TOOLS_AXE = REGISTRY.register("ruby_tools_axe", RubyToolsAxeItem::new);
	public static final DeferredHolder<Item, Item> RUBY_TOOLS_SWORD = REGISTRY.register("ruby_tools_sword", RubyToolsSwordItem::new);
	public static final DeferredHolder<Item, Item> RUBY_TOOLS_SHOVEL = REGISTRY.register("ruby_tools_shovel", RubyToolsShovelItem::new);
	public static final DeferredHolder<Item, Item> RUBY_TOOLS_HOE = REGISTRY.register("ruby_tools_hoe", RubyToolsHoeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_TOOL_PICKAXE = REGISTRY.register("copper_tool_pickaxe", CopperToolPickaxeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_TOOL_AXE = REGISTRY.register("copper_tool_axe", CopperToolAxeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_TOOL_SWORD = REGISTRY.register("copper_tool_sword", CopperToolSwordItem::new);
	public static final DeferredHolder<Item, Item> COPPER_TOOL_SHOVEL = REGISTRY.register("copper_tool_shovel", CopperToolShovelItem::new);
	public static final DeferredHolder<Item, Item> COPPER_TOOL_HOE = REGISTRY.register("copper_tool_hoe", CopperToolHoeItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_TOOL_PICKAXE = REGISTRY.register("emerald_tool_pickaxe", EmeraldToolPickaxeItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_TOOL_AXE = REGISTRY.register("emerald_tool_axe", EmeraldToolAxeItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_TOOL_SWORD = REGISTRY.register("emerald_tool_sword", EmeraldToolSwordItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_TOOL_SHOVEL = REGISTRY.register("emerald_tool_shovel", EmeraldToolShovelItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_TOOL_HOE = REGISTRY.register("emerald_tool_hoe", EmeraldToolHoeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SHARD_ARMOR_HELMET = REGISTRY.register("amethyst_shard_armor_helmet", AmethystShardArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SHARD_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_shard_armor_chestplate", AmethystShardArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SHARD_ARMOR_LEGGINGS = REGISTRY.register("amethyst_shard_armor_leggings", AmethystShardArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SHARD_ARMOR_BOOTS = REGISTRY.register("amethyst_shard_armor_boots", AmethystShardArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", AmethystHoeItem::new);
	public static final DeferredHolder<Item, Item> ORANGE = REGISTRY.register("orange", OrangeItem::new);
	public static final DeferredHolder<Item, Item> BANANA = REGISTRY.register("banana", BananaItem::new);
	/**
	 * Block items can sit anywhere in this list. block() reads only the holder's id right away and
	 * defers block.get() until the item is built, so being declared well after the block's other
	 * entries changes nothing.
	 */
	public static final DeferredHolder<Item, Item> RUBY_BLOCK = block(GoldcraftNeoforgeEditionModBlocks.RUBY_BLOCK);
	public static final DeferredHolder<Item, Item> LAPIS_ARMOR_HELMET = REGISTRY.register("lapis_armor_helmet", LapisArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> LAPIS_ARMOR_CHESTPLATE = REGISTRY.register("lapis_armor_chestplate", LapisArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> LAPIS_ARMOR_LEGGINGS = REGISTRY.register("lapis_armor_leggings", LapisArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> LAPIS_ARMOR_BOOTS = REGISTRY.register("lapis_armor_boots", LapisArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> LAPIS_PICKAXE = REGISTRY.register("lapis_pickaxe", LapisPickaxeItem::new);
	public static final DeferredHolder<Item, Item> LAPIS_AXE = REGISTRY.register("lapis_axe", LapisAxeItem::new);
	public static final DeferredHolder<Item, Item> LAPIS_SWORD = REGISTRY.register("lapis_sword", LapisSwordItem::new);
	public static final DeferredHolder<Item, Item> LAPIS_SHOVEL = REGISTRY.register("lapis_shovel", LapisShovelItem::new);
	public static final DeferredHolder<Item, Item> LAPIS_HOE = REGISTRY.register("lapis_hoe", LapisHoeItem::new);
	/**
	 * This egg shares its base colour int with OMBIE_SPAWN_EGG; nothing here requires egg colours
	 * to be distinct.
	 */
	public static final DeferredHolder<Item, Item> SKUNK_SPAWN_EGG = REGISTRY.register("skunk_spawn_egg", () -> new DeferredSpawnEggItem(GoldcraftNeoforgeEditionModEntities.SKUNK, -13421773, -3355444, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SULFUR = REGISTRY.register("sulfur", SulfurItem::new);
	public static final DeferredHolder<Item, Item> FOOLS_GOLD = REGISTRY.register("fools_gold", FoolsGoldItem::new);
	public static final DeferredHolder<Item, Item> FOOLS_DIAMOND = REGISTRY.register("fools_diamond", FoolsDiamondItem::new);
	public static final DeferredHolder<Item, Item> FOOLS_EMERALD = REGISTRY.register("fools_emerald", FoolsEmeraldItem::new);
	/**
	 * Last entry queued. New items can go anywhere among the fields, as long as they stay below
	 * REGISTRY. Their position only sets the order in which they are queued.
	 */
	public static final DeferredHolder<Item, Item> FOOLS_NETHERITE = REGISTRY.register("fools_netherite", FoolsNetheriteItem::new);

	// Registers a plain BlockItem under the same id as the given block
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getId works on a holder before the block is bound, so the path can be read at class
		// initialisation. block.get() runs only inside the supplier, when the item is actually
		// built; calling it outside would fail because the block would not be bound yet. The block
		// id's namespace is dropped, so the item always lands in this register's namespace.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
