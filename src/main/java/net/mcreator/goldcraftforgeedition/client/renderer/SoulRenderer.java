/*
 * Renders Soul entities on the client with ModelSoul geometry baked from its layer and one fixed
 * texture.
 */
package net.mcreator.goldcraftforgeedition.client.renderer;

import net.mcreator.goldcraftforgeedition.client.model.ModelSoul;
import net.mcreator.goldcraftforgeedition.entity.SoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulRenderer extends MobRenderer<SoulEntity, ModelSoul<SoulEntity>>
{
	public SoulRenderer(EntityRendererProvider.Context renderManager)
	{
		// The baked ModelSoul is shared by every Soul this renderer draws; 0.5f is the shadow
		// radius.
		super(renderManager,new ModelSoul<>(renderManager.bakeLayer(ModelSoul.LAYER_LOCATION)),0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SoulEntity entity)
	{
		// The texture does not depend on the entity.
		return new ResourceLocation("goldcraft_neoforge_edition:textures/entities/soul.png");
	}
}
