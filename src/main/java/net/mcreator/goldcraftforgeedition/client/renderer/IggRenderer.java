/*
 * Renders Igg entities on the client with ModelIgg geometry baked from its layer location and a
 * single texture.
 */
package net.mcreator.goldcraftforgeedition.client.renderer;

import net.mcreator.goldcraftforgeedition.client.model.ModelIgg;
import net.mcreator.goldcraftforgeedition.entity.IggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IggRenderer extends MobRenderer<IggEntity, ModelIgg<IggEntity>>
{
	public IggRenderer(EntityRendererProvider.Context renderManager)
	{
		// Baking needs a layer definition registered for ModelIgg.LAYER_LOCATION; 0.5f sets the
		// shadow radius.
		super(renderManager,new ModelIgg<>(renderManager.bakeLayer(ModelIgg.LAYER_LOCATION)),0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IggEntity entity)
	{
		// The same texture is returned for every Igg.
		return new ResourceLocation("goldcraft_neoforge_edition:textures/entities/igg.png");
	}
}
