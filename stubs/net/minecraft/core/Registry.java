// Stand-in for Minecraft 1.21.1, not the game.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A class here, where the game's Registry is an interface; this one never freezes, so registration
 * stays open.
 */
public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
		if (registry.byLocation.containsKey(name) || registry.byValue.containsKey(value))
			throw new IllegalStateException("Duplicate registration of " + name + " in " + registry.key);
		registry.byLocation.put(name, value);
		registry.byValue.put(value, name);
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T get(ResourceLocation name) {
		return byLocation.get(name);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byLocation.keySet();
	}

	public Iterator<T> iterator() {
		return byLocation.values().iterator();
	}

	public Holder<T> wrapAsHolder(T value) {
		ResourceLocation name = getKey(value);
		return name == null ? Holder.direct(value) : () -> get(name);
	}
}
