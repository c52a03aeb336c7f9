// Stand-in for the game's Registry: values by key, in registration order.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.*;

public class Registry<T> {
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private final Map<ResourceKey<T>, T> values = new LinkedHashMap<>();

	public void register(ResourceKey<T> key, T value) {
		values.put(key, value);
	}

	public T m_123013_(ResourceKey<T> key) {
		return values.get(key);
	}

	/**
	 * Each call builds a new holder here, where the game hands back one cached holder per key.
	 */
	public Holder<T> m_203538_(ResourceKey<T> key) {
		return new Holder.Reference<>(this, key);
	}

	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		return values.entrySet();
	}
}
