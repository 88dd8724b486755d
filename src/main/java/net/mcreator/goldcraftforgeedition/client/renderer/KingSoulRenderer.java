/*
 * Renders KingSoul entities on the client with a ModelKingSoul baked from its model layer and one
 * fixed texture.
 */
package net.mcreator.goldcraftforgeedition.client.renderer;

import net.mcreator.goldcraftforgeedition.client.model.ModelKingSoul;
import net.mcreator.goldcraftforgeedition.entity.KingSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingSoulRenderer extends MobRenderer<KingSoulEntity, ModelKingSoul<KingSoulEntity>>
{
	public KingSoulRenderer(EntityRendererProvider.Context renderManager)
	{
		// The model is baked once, when this renderer is constructed, and shared by all KingSoul
		// entities; 0.5f is the shadow radius.
		super(renderManager,new ModelKingSoul<>(renderManager.bakeLayer(ModelKingSoul.LAYER_LOCATION)),0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KingSoulEntity entity)
	{
		// The entity is never inspected, so all instances share kingsoul.png.
		return new ResourceLocation("goldcraft_neoforge_edition:textures/entities/kingsoul.png");
	}
}
