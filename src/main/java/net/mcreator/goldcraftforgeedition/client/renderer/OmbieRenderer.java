/*
 * Renders Ombie entities on the client with ModelOmbie geometry baked from its model layer and a
 * single texture.
 */
package net.mcreator.goldcraftforgeedition.client.renderer;

import net.mcreator.goldcraftforgeedition.client.model.ModelOmbie;
import net.mcreator.goldcraftforgeedition.entity.OmbieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OmbieRenderer extends MobRenderer<OmbieEntity, ModelOmbie<OmbieEntity>>
{
	public OmbieRenderer(EntityRendererProvider.Context renderManager)
	{
		// bakeLayer resolves ModelOmbie.LAYER_LOCATION against the registered layer definitions;
		// 0.5f is the shadow radius.
		super(renderManager,new ModelOmbie<>(renderManager.bakeLayer(ModelOmbie.LAYER_LOCATION)),0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OmbieEntity entity)
	{
		// No per-entity variation: every Ombie uses ombie.png.
		return new ResourceLocation("goldcraft_neoforge_edition:textures/entities/ombie.png");
	}
}
