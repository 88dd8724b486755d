/*
 * A bare entity with no added behaviour. Its constructor forwards the entity type and level to
 * Entity.
 */
package net.mcreator.goldcraftforgeedition.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BulletEntity extends Entity
{
	public BulletEntity(EntityType<BulletEntity> type, Level world)
	{
		super(type, world);
	}
}
