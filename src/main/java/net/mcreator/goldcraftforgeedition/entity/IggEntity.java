/*
 * A pathfinding mob with nothing added. The constructor passes the type and level to
 * PathfinderMob.
 */
package net.mcreator.goldcraftforgeedition.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class IggEntity extends PathfinderMob
{
	public IggEntity(EntityType<IggEntity> type, Level world)
	{
		super(type, world);
	}
}
