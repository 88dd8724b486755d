/*
 * Binds each mod entity type to its renderer on the client when NeoForge fires the renderer
 * registration event on the mod bus. The factories are constructor references that NeoForge calls
 * later with a renderer context, so renderers and their baked models are created at that point,
 * not here.
 */
package net.mcreator.goldcraftforgeedition.init;

import net.mcreator.goldcraftforgeedition.client.renderer.BearRenderer;
import net.mcreator.goldcraftforgeedition.client.renderer.BulletRenderer;
import net.mcreator.goldcraftforgeedition.client.renderer.IggRenderer;
import net.mcreator.goldcraftforgeedition.client.renderer.KingSoulRenderer;
import net.mcreator.goldcraftforgeedition.client.renderer.OmbieRenderer;
import net.mcreator.goldcraftforgeedition.client.renderer.SkunkRenderer;
import net.mcreator.goldcraftforgeedition.client.renderer.SoulRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * classes are absent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoldcraftNeoforgeEditionModEntityRenderers
{
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event)
	{
		// Entity types are registered before this client event, so get() on each holder is already
		// bound; an entity type missing from this list would have no renderer.
		event.registerEntityRenderer(GoldcraftNeoforgeEditionModEntities.SOUL.get(), SoulRenderer::new);
		event.registerEntityRenderer(GoldcraftNeoforgeEditionModEntities.KING_SOUL.get(), KingSoulRenderer::new);
		event.registerEntityRenderer(GoldcraftNeoforgeEditionModEntities.IGG.get(), IggRenderer::new);
		event.registerEntityRenderer(GoldcraftNeoforgeEditionModEntities.OMBIE.get(), OmbieRenderer::new);
		event.registerEntityRenderer(GoldcraftNeoforgeEditionModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(GoldcraftNeoforgeEditionModEntities.BEAR.get(), BearRenderer::new);
		event.registerEntityRenderer(GoldcraftNeoforgeEditionModEntities.SKUNK.get(), SkunkRenderer::new);
	}
}
