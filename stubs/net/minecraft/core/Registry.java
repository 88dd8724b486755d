// Stand-in for the game's Registry.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T>
{
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(String name)
	{
		key = new ResourceKey<>(new ResourceLocation(name));
	}

	public ResourceKey<Registry<T>> key()
	{
		return key;
	}

	public T register(ResourceLocation id, T value)
	{
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id + " in registry " + key.location());
		return value;
	}

	/**
	 * Unknown ids give null here, even for items and blocks, which the game defaults to air.
	 */
	public T get(ResourceLocation id)
	{
		return entries.get(id);
	}

	public ResourceLocation getKey(T value)
	{
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public Iterator<T> iterator()
	{
		return entries.values().iterator();
	}

	public int size()
	{
		return entries.size();
	}
}
