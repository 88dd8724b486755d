/*
 * Renderer for the bullet entity. It bakes the bullet model layer once, when the renderer is
 * built, and points every bullet at one fixed texture in the mod's entity textures folder.
 */
package net.mcreator.goldcraftforgeedition.client.renderer;

import net.mcreator.goldcraftforgeedition.client.model.Modelbullet;
import net.mcreator.goldcraftforgeedition.entity.BulletEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BulletRenderer extends EntityRenderer<BulletEntity>
{
	private final Modelbullet<BulletEntity> model;

	public BulletRenderer(EntityRendererProvider.Context context)
	{
		super(context);
		// Baking looks up the layer registered under Modelbullet.LAYER_LOCATION, so that layer
		// definition has to be registered before renderers are created.
		model = new Modelbullet<>(context.bakeLayer(Modelbullet.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(BulletEntity entity)
	{
		// A new location object is built on each call, but every bullet resolves to the same
		// texture.
		return new ResourceLocation("goldcraft_neoforge_edition:textures/entities/bullet.png");
	}
}
