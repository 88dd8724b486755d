/*
 * Places the mod's items and blocks in the creative inventory. Two mod-owned tabs are declared in
 * a deferred register, each with a translated title, an icon and a fixed item list. A static
 * listener then adds more entries to vanilla tabs as each tab's contents are built. Both paths
 * read items and blocks from the mod's other registers through get(), so those registers must have
 * run before any tab is populated.
 */
package net.mcreator.goldcraftforgeedition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GoldcraftNeoforgeEditionModTabs {
	/**
	 * Tabs are created only after REGISTRY is attached to the mod event bus, and get() on the
	 * holders below throws until then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "goldcraft_neoforge_edition");
	/**
	 * The builder runs inside the supplier, so the tab is created at registration rather than at
	 * class load; the title is a translation key, so the shown name comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOOLS_THINGS = REGISTRY.register("fools_things",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.goldcraft_neoforge_edition.fools_things"))
					.icon(() -> new ItemStack(GoldcraftNeoforgeEditionModItems.FOOLS_GOLD.get())).displayItems((parameters, tabData) -> {
						// displayItems runs when the tab's contents are built, not at
						// registration, so the item holders are resolved late. The accept order is
						// the order shown in the tab, and the icon is also a supplier that is
						// evaluated only when drawn.
						tabData.accept(GoldcraftNeoforgeEditionModItems.FOOLS_GOLD.get());
						tabData.accept(GoldcraftNeoforgeEditionModItems.FOOLS_DIAMOND.get());
						tabData.accept(GoldcraftNeoforgeEditionModItems.FOOLS_EMERALD.get());
						tabData.accept(GoldcraftNeoforgeEditionModItems.FOOLS_NETHERITE.get());
					}).build());
	/**
	 * Same structure as the tab above, with the shard item as icon and also listed first among the
	 * entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SHARDS = REGISTRY.register("shards",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.goldcraft_neoforge_edition.shards"))
					.icon(() -> new ItemStack(GoldcraftNeoforgeEditionModItems.IGG_SHARD.get())).displayItems((parameters, tabData) -> {
						tabData.accept(GoldcraftNeoforgeEditionModItems.IGG_SHARD.get());
						tabData.accept(GoldcraftNeoforgeEditionModItems.OMBIE_SHARD.get());
						tabData.accept(GoldcraftNeoforgeEditionModItems.IGG_FRAGMENT.get());
						tabData.accept(GoldcraftNeoforgeEditionModItems.OMBIE_FRAGMENT.get());
					}).build());

	/**
	 * Called once per creative tab as its contents are assembled, and the getTabKey checks pick
	 * which tab this call is for.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == against the vanilla keys is a valid identity
		// check. The branches are exclusive: a call matches at most one tab, and tabs not named
		// here, including fools_things and shards, get nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), the item form that appears in an inventory.
			tabData.accept(GoldcraftNeoforgeEditionModBlocks.BEGGINING_CRYSTAL.get().asItem());
			tabData.accept(GoldcraftNeoforgeEditionModBlocks.RUBY_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(GoldcraftNeoforgeEditionModBlocks.REVEALING_TABLE.get().asItem());
			tabData.accept(GoldcraftNeoforgeEditionModBlocks.GUNS_TABLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Entries are appended after the tab's vanilla contents in the order written, so the
			// armour sets and swords appear grouped as listed.
			tabData.accept(GoldcraftNeoforgeEditionModItems.BULLET_ITEM.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.GUN.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.RUBY_SUIT_ARMOR_HELMET.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.RUBY_SUIT_ARMOR_CHESTPLATE.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.RUBY_SUIT_ARMOR_LEGGINGS.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.RUBY_SUIT_ARMOR_BOOTS.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.COPPER_ARMOR_ARMOR_HELMET.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.COPPER_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.COPPER_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.COPPER_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.EMERALD_ARMOR_ARMOR_HELMET.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.EMERALD_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.RUBY_TOOLS_SWORD.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.COPPER_TOOL_SWORD.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.EMERALD_TOOL_SWORD.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.AMETHYST_SHARD_ARMOR_HELMET.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.AMETHYST_SHARD_ARMOR_CHESTPLATE.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.AMETHYST_SHARD_ARMOR_LEGGINGS.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.AMETHYST_SHARD_ARMOR_BOOTS.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.AMETHYST_SWORD.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.LAPIS_ARMOR_HELMET.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.LAPIS_ARMOR_CHESTPLATE.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.LAPIS_ARMOR_LEGGINGS.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.LAPIS_ARMOR_BOOTS.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.LAPIS_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs go only into the spawn-egg tab, and an egg left out of this list gets no
			// placement from this class.
			tabData.accept(GoldcraftNeoforgeEditionModItems.SOUL_SPAWN_EGG.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.KING_SOUL_SPAWN_EGG.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.IGG_SPAWN_EGG.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.OMBIE_SPAWN_EGG.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.BEAR_SPAWN_EGG.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.SKUNK_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(GoldcraftNeoforgeEditionModItems.RUBY.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.SULFUR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// After three single items, each material's tools follow in the same pickaxe, axe,
			// shovel, hoe order.
			tabData.accept(GoldcraftNeoforgeEditionModItems.BEGGINING_ACID_BUCKET.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.THE_BEGGINING.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.PARALLEL_WORLD.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.RUBY_TOOLS_PICKAXE.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.RUBY_TOOLS_AXE.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.RUBY_TOOLS_SHOVEL.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.RUBY_TOOLS_HOE.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.COPPER_TOOL_PICKAXE.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.COPPER_TOOL_AXE.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.COPPER_TOOL_SHOVEL.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.COPPER_TOOL_HOE.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.EMERALD_TOOL_PICKAXE.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.EMERALD_TOOL_AXE.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.EMERALD_TOOL_SHOVEL.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.EMERALD_TOOL_HOE.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.AMETHYST_PICKAXE.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.AMETHYST_AXE.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.AMETHYST_SHOVEL.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.AMETHYST_HOE.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.LAPIS_PICKAXE.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.LAPIS_AXE.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.LAPIS_SHOVEL.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.LAPIS_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(GoldcraftNeoforgeEditionModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(GoldcraftNeoforgeEditionModBlocks.DEEPSLATE_RUBY_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// This is the last branch, so any further vanilla tab needs its own else-if with the
			// matching CreativeModeTabs key.
			tabData.accept(GoldcraftNeoforgeEditionModItems.ORANGE.get());
			tabData.accept(GoldcraftNeoforgeEditionModItems.BANANA.get());
		}
	}
}
