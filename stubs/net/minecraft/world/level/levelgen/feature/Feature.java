// Stand-in for the game's Feature; vanilla ones place nothing.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.*;

public abstract class Feature<FC> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
	};
	public static final Feature<BlockColumnConfiguration> f_190875_ = new Feature<>(null) {
	};

	public Feature(Codec<FC> codec) {
	}

	/**
	 * Fixed false here; abstract in the game's Feature.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return false;
	}
}
