// Stand-in for the game's ResourceKey: interned, as in the game, so keys compare by identity.
package net.minecraft.resources;

import java.util.*;

import net.minecraft.core.Registry;

/**
 * As a record, two keys with the same names are equal even without interning; the game's keys rely
 * on interning for that.
 */
public record ResourceKey<T>(ResourceLocation registryName, ResourceLocation m_135782_) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();

	@SuppressWarnings("unchecked")
	private static synchronized <T> ResourceKey<T> intern(ResourceLocation registryName, ResourceLocation location) {
		ResourceKey<?> key = new ResourceKey<>(registryName, location);
		return (ResourceKey<T>) VALUES.computeIfAbsent(key, k -> k);
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return intern(registry.m_135782_, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return intern(new ResourceLocation("root"), location);
	}
}
