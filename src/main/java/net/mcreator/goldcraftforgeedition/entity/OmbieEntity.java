/*
 * A pathfinding mob with no added behaviour. Its constructor just passes the type and level up.
 */
package net.mcreator.goldcraftforgeedition.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class OmbieEntity extends PathfinderMob
{
	public OmbieEntity(EntityType<OmbieEntity> type, Level world)
	{
		super(type, world);
	}
}
