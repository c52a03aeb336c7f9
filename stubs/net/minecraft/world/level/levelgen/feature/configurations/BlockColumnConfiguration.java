// Stand-in for the game's BlockColumnConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record BlockColumnConfiguration(BiasedToBottomInt height, BlockStateProvider state) {
	/**
	 * Stores both; the game's makes them one layer.
	 */
	public static BlockColumnConfiguration m_191224_(BiasedToBottomInt height, BlockStateProvider state) {
		return new BlockColumnConfiguration(height, state);
	}
}
