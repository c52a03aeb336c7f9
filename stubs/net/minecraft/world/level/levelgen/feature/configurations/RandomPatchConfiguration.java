// Stand-in for the game's RandomPatchConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int f_67907_, Holder<PlacedFeature> f_191304_) {
	/**
	 * No codec here, unlike the game.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = null;
}
