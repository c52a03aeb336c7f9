// Stand-in for the game's VegetationFeatures: the stand-in has no vanilla features, so these are keys in an empty registry and can't be read.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = vanilla("patch_grass");
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = vanilla("flower_default");

	private static <T> Holder<T> vanilla(String name) {
		return new Registry<T>().m_203538_(ResourceKey.m_135785_(ResourceKey.<T>m_135788_(new ResourceLocation("worldgen/configured_feature")), new ResourceLocation(name)));
	}
}
