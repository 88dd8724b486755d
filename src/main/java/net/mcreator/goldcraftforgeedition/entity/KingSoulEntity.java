/*
 * A pathfinding mob with no behaviour of its own. The constructor only forwards the type and
 * level.
 */
package net.mcreator.goldcraftforgeedition.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class KingSoulEntity extends PathfinderMob
{
	public KingSoulEntity(EntityType<KingSoulEntity> type, Level world)
	{
		super(type, world);
	}
}
