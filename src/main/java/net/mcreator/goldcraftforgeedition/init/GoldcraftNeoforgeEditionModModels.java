/*
 * Client-only registration of entity model geometry. When the mod bus fires the layer-definitions
 * event, each model class's layer location is paired with its createBodyLayer factory, so entity
 * renderers can later bake those models by location.
 */
package net.mcreator.goldcraftforgeedition.init;

import net.mcreator.goldcraftforgeedition.client.model.ModelCustomModel;
import net.mcreator.goldcraftforgeedition.client.model.ModelIgg;
import net.mcreator.goldcraftforgeedition.client.model.ModelKingSoul;
import net.mcreator.goldcraftforgeedition.client.model.ModelOmbie;
import net.mcreator.goldcraftforgeedition.client.model.ModelSoul;
import net.mcreator.goldcraftforgeedition.client.model.Modelbullet;
import net.mcreator.goldcraftforgeedition.client.model.Modelwesternhat;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where client rendering classes are
 * absent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoldcraftNeoforgeEditionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model whose location is not registered here has no geometry to bake, so its renderer
		// fails when it is created; each new model class needs its own line here.
		event.registerLayerDefinition(ModelSoul.LAYER_LOCATION, ModelSoul::createBodyLayer);
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelKingSoul.LAYER_LOCATION, ModelKingSoul::createBodyLayer);
		event.registerLayerDefinition(ModelOmbie.LAYER_LOCATION, ModelOmbie::createBodyLayer);
		event.registerLayerDefinition(Modelwesternhat.LAYER_LOCATION, Modelwesternhat::createBodyLayer);
		event.registerLayerDefinition(ModelIgg.LAYER_LOCATION, ModelIgg::createBodyLayer);
	}
}
