/*
 * A pathfinding mob marked as a GeckoLib animatable. It carries a texture name that starts as
 * "skunk" and can be read or replaced through its getter and setter.
 */
package net.mcreator.goldcraftforgeedition.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;

public class SkunkEntity extends PathfinderMob implements GeoEntity
{
	private String texture = "skunk";

	public SkunkEntity(EntityType<SkunkEntity> type, Level world)
	{
		super(type, world);
	}

	public String getTexture()
	{
		return texture;
	}

	public void setTexture(String texture)
	{
		this.texture = texture;
	}
}
