/*
 * Holds the deferred register for the mod's entity types and declares seven entries, each tied to
 * its class constructor and a mob category. The helper method defers building each type until the
 * register's supplier runs during registration. No entry is created unless REGISTRY has been
 * attached to the mod event bus.
 */
package net.mcreator.goldcraftforgeedition.init;

import net.mcreator.goldcraftforgeedition.entity.BearEntity;
import net.mcreator.goldcraftforgeedition.entity.BulletEntity;
import net.mcreator.goldcraftforgeedition.entity.IggEntity;
import net.mcreator.goldcraftforgeedition.entity.KingSoulEntity;
import net.mcreator.goldcraftforgeedition.entity.OmbieEntity;
import net.mcreator.goldcraftforgeedition.entity.SkunkEntity;
import net.mcreator.goldcraftforgeedition.entity.SoulEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoldcraftNeoforgeEditionModEntities
{
	/**
	 * Entry names are joined to this namespace, so "soul" becomes goldcraft_neoforge_edition:soul.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "goldcraft_neoforge_edition");
	/**
	 * Four hostile types use MONSTER, the bullet uses MISC, and the bear and skunk use CREATURE.
	 * The category decides which group each type falls under, for example for spawn limits.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SoulEntity>> SOUL = register("soul", EntityType.Builder.of(SoulEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<KingSoulEntity>> KING_SOUL = register("king_soul", EntityType.Builder.of(KingSoulEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<IggEntity>> IGG = register("igg", EntityType.Builder.of(IggEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<OmbieEntity>> OMBIE = register("ombie", EntityType.Builder.of(OmbieEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.of(BulletEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<BearEntity>> BEAR = register("bear", EntityType.Builder.of(BearEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SkunkEntity>> SKUNK = register("skunk", EntityType.Builder.of(SkunkEntity::new, MobCategory.CREATURE));

	/**
	 * The builder is captured by the lambda and is built only when the register runs the supplier.
	 * registryname serves both as the registry key and as the argument passed to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder)
	{
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
