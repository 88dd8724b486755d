/*
 * Renders skunks through GeckoLib's geo entity renderer. Each renderer instance is given its own
 * new SkunkModel.
 */
package net.mcreator.goldcraftforgeedition.client.renderer;

import net.mcreator.goldcraftforgeedition.entity.SkunkEntity;
import net.mcreator.goldcraftforgeedition.entity.model.SkunkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkunkRenderer extends GeoEntityRenderer<SkunkEntity>
{
	public SkunkRenderer(EntityRendererProvider.Context renderManager)
	{
		super(renderManager, new SkunkModel());
	}
}
