/*
 * Declares the mod's sound events in a deferred register under the goldcraft_neoforge_edition
 * namespace. Each holder names a sound, and the audio itself comes from the sound definitions
 * resource under the same id. The events are built lazily when the register is processed, and
 * other code then reads them through get() to play them.
 */
package net.mcreator.goldcraftforgeedition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoldcraftNeoforgeEditionModSounds {
	/**
	 * Nothing is registered until REGISTRY is attached to the mod event bus, and calling get() on
	 * a holder before registration has run throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "goldcraft_neoforge_edition");
	/**
	 * createVariableRangeEvent makes the hearing distance scale with playback volume instead of
	 * being fixed. The ResourceLocation path repeats the registration name so the event's location
	 * and its registry key stay identical; changing one without the other would point the event at
	 * a different sound definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BEGINNINGMUSIC = REGISTRY
			.register("beginningmusic", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("goldcraft_neoforge_edition", "beginningmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IGG_AMBIENT = REGISTRY
			.register("igg_ambient", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("goldcraft_neoforge_edition", "igg_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IGG_HURT = REGISTRY
			.register("igg_hurt", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("goldcraft_neoforge_edition", "igg_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IGG_DEATH = REGISTRY
			.register("igg_death", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("goldcraft_neoforge_edition", "igg_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OMBIE_AMBIENT = REGISTRY
			.register("ombie_ambient", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("goldcraft_neoforge_edition", "ombie_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OMBIE_HURT = REGISTRY
			.register("ombie_hurt", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("goldcraft_neoforge_edition", "ombie_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OMBIE_DEATH = REGISTRY
			.register("ombie_death", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("goldcraft_neoforge_edition", "ombie_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WESTERNMUSIC = REGISTRY
			.register("westernmusic", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("goldcraft_neoforge_edition", "westernmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKUNK_AMBIENT = REGISTRY
			.register("skunk_ambient", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("goldcraft_neoforge_edition", "skunk_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKUNK_HURT = REGISTRY
			.register("skunk_hurt", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("goldcraft_neoforge_edition", "skunk_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKUNK_DEATH = REGISTRY
			.register("skunk_death", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("goldcraft_neoforge_edition", "skunk_death")));
	/**
	 * New sounds follow the same pattern: one lowercase name used both as the registry name and as
	 * the ResourceLocation path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SKUNK_SPRAY = REGISTRY
			.register("skunk_spray", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("goldcraft_neoforge_edition", "skunk_spray")));
}
