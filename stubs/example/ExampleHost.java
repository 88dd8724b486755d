// Example host: stands in for the game, loads the mod, posts its events and prints what the mod's code gives back.
package example;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import net.mcreator.goldcraftforgeedition.GoldcraftNeoforgeEditionMod;
import net.mcreator.goldcraftforgeedition.entity.model.SkunkModel;
import net.mcreator.goldcraftforgeedition.init.GoldcraftNeoforgeEditionModBlockEntities;
import net.mcreator.goldcraftforgeedition.init.GoldcraftNeoforgeEditionModBlocks;
import net.mcreator.goldcraftforgeedition.init.GoldcraftNeoforgeEditionModEntities;
import net.mcreator.goldcraftforgeedition.init.GoldcraftNeoforgeEditionModEntityRenderers;
import net.mcreator.goldcraftforgeedition.init.GoldcraftNeoforgeEditionModFluids;
import net.mcreator.goldcraftforgeedition.init.GoldcraftNeoforgeEditionModModels;
import net.mcreator.goldcraftforgeedition.init.GoldcraftNeoforgeEditionModScreens;
import net.mcreator.goldcraftforgeedition.init.GoldcraftNeoforgeEditionModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost
{
	public static final Level LEVEL = new Level();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> VANILLA_TABS = new LinkedHashMap<>();
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static boolean loaded;

	public static synchronized void load()
	{
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = BusBuilder.builder().build();
		new GoldcraftNeoforgeEditionMod(modBus);
		for (Class<?> subscriber : List.of(GoldcraftNeoforgeEditionModBlockEntities.class, GoldcraftNeoforgeEditionModTabs.class, GoldcraftNeoforgeEditionModFluids.FluidsClientSideHandler.class, GoldcraftNeoforgeEditionModModels.class, GoldcraftNeoforgeEditionModEntityRenderers.class, GoldcraftNeoforgeEditionModScreens.class))
			modBus.register(subscriber);
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		modBus.post(new RegisterMenuScreensEvent(SCREENS));
		// The game posts this event whenever it rebuilds a tab's contents. Here, each of these
		// eight tabs gets it once, and the result is kept.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS))
			VANILLA_TABS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)));
	}

	public static IItemHandler place(Block table, BlockPos pos)
	{
		LEVEL.setBlock(pos, table.defaultBlockState());
		return LEVEL.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
	}

	// A hopper offers the stack to each slot in turn and keeps what none of them took.
	public static ItemStack push(IItemHandler handler, ItemStack stack)
	{
		// The whole remaining stack goes to each slot at once, whereas a hopper in the game moves
		// one item per transfer.
		for (int slot = 0; slot < handler.getSlots(); slot++)
			stack = handler.insertItem(slot, stack, false);
		return stack;
	}

	// The player uses the table; its client builds the menu from the data the server sent, then that menu type's screen.
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static AbstractContainerScreen<?> use(Block table, BlockPos pos, Player player)
	{
		table.useWithoutItem(table.defaultBlockState(), LEVEL, pos, player, new BlockHitResult());
		MenuType<?> type = player.containerMenu.getType();
		return ((MenuScreens.ScreenConstructor) SCREENS.get(type)).create(type.create(player.containerMenu.containerId, player.getInventory(), player.sentMenuData), player.getInventory(), ((MenuProvider) LEVEL.getBlockEntity(pos)).getDisplayName());
	}

	@SuppressWarnings("unchecked")
	public static EntityRenderer<Entity> renderer(EntityType<?> type)
	{
		return (EntityRenderer<Entity>) RENDERERS.get(type).create(new EntityRendererProvider.Context(LAYERS));
	}

	public static boolean inResources(ResourceLocation location)
	{
		return ExampleHost.class.getResource("/assets/" + location.namespace() + "/" + location.getPath()) != null;
	}

	private static String file(ResourceLocation location)
	{
		return location + (inResources(location) ? "" : " (not in the resources)");
	}

	private static String count(ItemStack stack)
	{
		return stack.isEmpty() ? "nothing" : stack.count() + " " + BuiltInRegistries.ITEM.getKey(stack.item()).getPath();
	}

	private static String ids(List<ItemStack> stacks)
	{
		return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.item()).getPath()).collect(Collectors.joining(", "));
	}

	public static void main(String[] args)
	{
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.key().location() + ": " + registry.size() + " entries"));
		BaseFlowingFluid source = (BaseFlowingFluid) GoldcraftNeoforgeEditionModFluids.BEGGINING_ACID.get();
		BaseFlowingFluid flowing = (BaseFlowingFluid) GoldcraftNeoforgeEditionModFluids.FLOWING_BEGGINING_ACID.get();
		System.out.println("acid: forms name each other " + (source.getFlowing() == flowing && flowing.getSource() == source) + ", bucket " + BuiltInRegistries.ITEM.getKey(source.getBucket()) + ", block " + BuiltInRegistries.BLOCK.getKey(source.getBlock()));
		System.out.println("acid render layers: " + ItemBlockRenderTypes.getRenderLayer(source) + ", " + ItemBlockRenderTypes.getRenderLayer(flowing));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("tab " + tab.getDisplayName().text() + ", icon " + count(tab.getIconItem()) + ": " + ids(tab.getDisplayItems()));
		VANILLA_TABS.forEach((key, event) -> System.out.println(key.location() + " tab: " + ids(event.getEntries())));

		String[] given = args.length > 0 ? args : new String[] { "goldcraft_neoforge_edition:gun", "3", "goldcraft_neoforge_edition:ruby", "10" };
		int x = 0;
		for (Block table : List.of(GoldcraftNeoforgeEditionModBlocks.REVEALING_TABLE.get(), GoldcraftNeoforgeEditionModBlocks.GUNS_TABLE.get()))
		{
			BlockPos pos = new BlockPos(x++, 64, 0);
			IItemHandler handler = place(table, pos);
			for (int i = 0; i + 1 < given.length; i += 2)
			{
				// An unknown id gives null from the stub registry, which the check below reports.
				// The game's item registry gives air instead.
				Item item = BuiltInRegistries.ITEM.get(new ResourceLocation(given[i]));
				System.out.println(BuiltInRegistries.BLOCK.getKey(table) + ": a hopper pushes " + given[i + 1] + " " + given[i] + ", left over " + (item == null ? "all, no such item" : count(push(handler, new ItemStack(item, Integer.parseInt(given[i + 1]))))));
			}
			AbstractContainerScreen<?> screen = use(table, pos, new Player(LEVEL));
			System.out.println("  used: " + screen.getClass().getSimpleName() + ", " + screen.getMenu().slots.size() + " slots, the table's holding " + count(screen.getMenu().slots.get(0).getItem()) + " and " + count(screen.getMenu().slots.get(1).getItem()));
			handler = LEVEL.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.DOWN);
			for (int slot = 0; slot < handler.getSlots(); slot++)
				System.out.println("  a hopper pulls " + count(handler.extractItem(slot, 64, false)));
		}

		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof DeferredSpawnEggItem egg)
				mob(BuiltInRegistries.ITEM.getKey(item).getPath(), egg.getType());
		mob("bullet", GoldcraftNeoforgeEditionModEntities.BULLET.get());
		var skunk = GoldcraftNeoforgeEditionModEntities.SKUNK.get().create(LEVEL);
		SkunkModel model = new SkunkModel();
		System.out.println("skunk files: " + file(model.getModelResource(skunk)) + ", " + file(model.getAnimationResource(skunk)) + ", " + file(model.getTextureResource(skunk)));
		skunk.setTexture("skunk_spraying");
		System.out.println("skunk texture after setTexture(\"skunk_spraying\"): " + file(renderer(GoldcraftNeoforgeEditionModEntities.SKUNK.get()).getTextureLocation(skunk)));
	}

	private static void mob(String what, EntityType<?> type)
	{
		Entity entity = type.create(LEVEL);
		EntityRenderer<Entity> drawer = renderer(type);
		System.out.println(what + " -> " + entity.getClass().getSimpleName() + ", drawn by " + drawer.getClass().getSimpleName() + " with " + file(drawer.getTextureLocation(entity)));
	}
}
