/*
 * Supplies GeckoLib with the skunk's geometry, animation and texture, all in the
 * goldcraft_neoforge_edition namespace, with only the texture varying per entity.
 */
package net.mcreator.goldcraftforgeedition.entity.model;

import net.mcreator.goldcraftforgeedition.entity.SkunkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkunkModel extends GeoModel<SkunkEntity>
{
	@Override
	public ResourceLocation getAnimationResource(SkunkEntity entity)
	{
		return new ResourceLocation("goldcraft_neoforge_edition", "animations/skunk_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkunkEntity entity)
	{
		return new ResourceLocation("goldcraft_neoforge_edition", "geo/skunk_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkunkEntity entity)
	{
		// The file name comes from the entity, so a getTexture() value of "skunk" would resolve to
		// textures/entities/skunk.png; the value must omit the extension.
		return new ResourceLocation("goldcraft_neoforge_edition", "textures/entities/" + entity.getTexture() + ".png");
	}
}
