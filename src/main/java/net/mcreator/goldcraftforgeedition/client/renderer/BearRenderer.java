/*
 * Renders bear entities on the client using ModelCustomModel geometry baked from its registered
 * layer and one fixed texture.
 */
package net.mcreator.goldcraftforgeedition.client.renderer;

import net.mcreator.goldcraftforgeedition.client.model.ModelCustomModel;
import net.mcreator.goldcraftforgeedition.entity.BearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BearRenderer extends MobRenderer<BearEntity, ModelCustomModel<BearEntity>>
{
	public BearRenderer(EntityRendererProvider.Context renderManager)
	{
		// bakeLayer builds the model parts from the layer definition registered for
		// LAYER_LOCATION; 0.5f is the shadow radius MobRenderer draws under the mob.
		super(renderManager,new ModelCustomModel<>(renderManager.bakeLayer(ModelCustomModel.LAYER_LOCATION)),0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BearEntity entity)
	{
		// The entity argument is ignored, so every bear shares bear2.png.
		return new ResourceLocation("goldcraft_neoforge_edition:textures/entities/bear2.png");
	}
}
