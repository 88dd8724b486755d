/*
 * Tests that load the mod once through the example host. They then check registry sizes, the
 * acid's linked forms, creative tab titles and contents, hopper insertion, the screens the two
 * tables open, and entity renderers, textures and render layers. Every test shares the host's
 * single level, so each test uses its own block positions.
 */
package net.mcreator.goldcraftforgeedition;

import static example.ExampleHost.*;
import static net.mcreator.goldcraftforgeedition.init.GoldcraftNeoforgeEditionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.List;
import net.mcreator.goldcraftforgeedition.client.gui.GunTableGUIScreen;
import net.mcreator.goldcraftforgeedition.client.gui.RevealingTableGUIScreen;
import net.mcreator.goldcraftforgeedition.entity.SkunkEntity;
import net.mcreator.goldcraftforgeedition.entity.model.SkunkModel;
import net.mcreator.goldcraftforgeedition.init.GoldcraftNeoforgeEditionModBlocks;
import net.mcreator.goldcraftforgeedition.init.GoldcraftNeoforgeEditionModEntities;
import net.mcreator.goldcraftforgeedition.init.GoldcraftNeoforgeEditionModFluids;
import net.mcreator.goldcraftforgeedition.init.GoldcraftNeoforgeEditionModTabs;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GoldcraftNeoforgeEditionModTest
{
	private static Block revealing;
	private static Block guns;

	@BeforeAll
	static void start()
	{
		// A second call to load does nothing, and the block lookups below need the registration it
		// runs.
		load();
		revealing = GoldcraftNeoforgeEditionModBlocks.REVEALING_TABLE.get();
		guns = GoldcraftNeoforgeEditionModBlocks.GUNS_TABLE.get();
	}

	@Test
	void contentRegistersAndTheAcidFormsNameEachOther()
	{
		// Sizes follow the host's REGISTRIES order: 10 blocks, 1 fluid type, 2 fluids, 77 items, 2
		// block entity types, 7 entity types, 2 menus, 12 sound events and 2 creative tabs.
		assertEquals(List.of(10, 1, 2, 77, 2, 7, 2, 12, 2), REGISTRIES.stream().map(Registry::size).toList());
		BaseFlowingFluid source = (BaseFlowingFluid) GoldcraftNeoforgeEditionModFluids.BEGGINING_ACID.get();
		BaseFlowingFluid flowing = (BaseFlowingFluid) GoldcraftNeoforgeEditionModFluids.FLOWING_BEGGINING_ACID.get();
		// The source and flowing forms must name each other, and the bucket and the block must
		// both lead back to the source.
		assertSame(flowing, source.getFlowing());
		assertSame(source, flowing.getSource());
		assertSame(BEGGINING_ACID_BUCKET.get(), flowing.getBucket());
		assertSame(source, ((BucketItem) flowing.getBucket()).content);
		assertSame(GoldcraftNeoforgeEditionModBlocks.BEGGINING_ACID.get(), flowing.getBlock());
		assertSame(source, flowing.getBlock().getFluid());
	}

	/**
	 * Returns the first and last item ids with the count. For example, four stacks from fools_gold
	 * to fools_netherite give "fools_gold..fools_netherite (4)". An empty list throws at get(0).
	 */
	private static String summary(List<ItemStack> stacks)
	{
		List<String> ids = stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.item()).getPath()).toList();
		return ids.get(0) + ".." + ids.get(ids.size() - 1) + " (" + ids.size() + ")";
	}

	@Test
	void tabsHoldTheirEntriesInOrderUnderTitlesTheLangFileNames() throws IOException
	{
		// The lang file is read as raw text, so a title passes if it appears in quotes anywhere,
		// whether as a key or as a value.
		String lang = new String(getClass().getResourceAsStream("/assets/goldcraft_neoforge_edition/lang/en_us.json").readAllBytes());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
		{
			assertTrue(lang.contains('"' + tab.getDisplayName().text() + '"'));
			assertEquals(tab.getDisplayItems().get(0), tab.getIconItem());
		}
		assertEquals("fools_gold..fools_netherite (4)", summary(GoldcraftNeoforgeEditionModTabs.FOOLS_THINGS.get().getDisplayItems()));
		assertEquals("igg_shard..ombie_fragment (4)", summary(GoldcraftNeoforgeEditionModTabs.SHARDS.get().getDisplayItems()));
		// Entries come in the host's fixed tab order, from building blocks through spawn eggs,
		// because VANILLA_TABS keeps insertion order.
		assertEquals(List.of("beggining_crystal..ruby_block (2)", "ruby_ore..deepslate_ruby_ore (2)", "revealing_table..guns_table (2)", "beggining_acid_bucket..lapis_hoe (23)", "bullet_item..lapis_sword (27)", "orange..banana (2)", "ruby..sulfur (2)", "soul_spawn_egg..skunk_spawn_egg (6)"),
				VANILLA_TABS.values().stream().map(event -> summary(event.getEntries())).toList());
	}

	@Test
	void aHopperFillsBothSlotsUpToTheStackSizeAndKeepsTheRest()
	{
		// Pushing 200 rubies into the revealing table fills each of its two slots with 64, so 128
		// go in and 72 come back.
		IItemHandler table = place(revealing, new BlockPos(0, 0, 10));
		assertEquals(new ItemStack(RUBY.get(), 72), push(table, new ItemStack(RUBY.get(), 200)));
		assertEquals(new ItemStack(RUBY.get(), 64), table.getStackInSlot(1));
		// Three guns pushed into the gun table leave one over, so the table took two.
		assertEquals(new ItemStack(GUN.get(), 1), push(place(guns, new BlockPos(0, 0, 11)), new ItemStack(GUN.get(), 3)));
	}

	@Test
	void usingATableOpensItsScreenOverItsOwnSlots()
	{
		push(place(revealing, new BlockPos(0, 0, 20)), new ItemStack(SULFUR.get(), 5));
		push(place(guns, new BlockPos(0, 0, 21)), new ItemStack(BULLET_ITEM.get(), 7));
		AbstractContainerScreen<?> screen = use(revealing, new BlockPos(0, 0, 20), new Player(LEVEL));
		assertInstanceOf(RevealingTableGUIScreen.class, screen);
		// 38 = 2 table slots + 27 main inventory slots + 9 hotbar slots, in the order the menu
		// adds them.
		assertEquals(38, screen.getMenu().slots.size());
		assertEquals(new ItemStack(SULFUR.get(), 5), screen.getMenu().slots.get(0).getItem());
		screen = use(guns, new BlockPos(0, 0, 21), new Player(LEVEL));
		assertInstanceOf(GunTableGUIScreen.class, screen);
		assertEquals(new ItemStack(BULLET_ITEM.get(), 7), screen.getMenu().slots.get(0).getItem());
	}

	@Test
	void everyEntityTypeIsDrawnFromItsBakedLayerWithATextureOfTheMod()
	{
		// A type with no registered renderer fails on the null lookup inside renderer(), and a
		// missing layer makes baking throw.
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			assertTrue(inResources(renderer(type).getTextureLocation(type.create(LEVEL))));
	}

	@Test
	void theSkunksFilesAreResourcesAndItsTextureFollowsItsState()
	{
		SkunkEntity skunk = GoldcraftNeoforgeEditionModEntities.SKUNK.get().create(LEVEL);
		SkunkModel model = new SkunkModel();
		assertTrue(inResources(model.getModelResource(skunk)) && inResources(model.getAnimationResource(skunk)));
		// After the texture name changes, the renderer must give the matching texture path.
		skunk.setTexture("skunk_spraying");
		assertEquals("textures/entities/skunk_spraying.png", renderer(GoldcraftNeoforgeEditionModEntities.SKUNK.get()).getTextureLocation(skunk).getPath());
	}

	@Test
	void bothAcidFormsAreTranslucent()
	{
		// Only a setRenderLayer call fills the layer map, so a fluid that was never set gives null
		// here and fails the check.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(GoldcraftNeoforgeEditionModFluids.BEGGINING_ACID.get()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(GoldcraftNeoforgeEditionModFluids.FLOWING_BEGGINING_ACID.get()));
	}
}
