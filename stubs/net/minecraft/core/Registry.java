// Minecraft stand-in: the ids of registered values.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final java.util.Map<T, ResourceLocation> keys = new java.util.HashMap<>();

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		// Accepts a repeated id here; the game's registry rejects it.
		registry.keys.put(value, id);
		return value;
	}

	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}
}
