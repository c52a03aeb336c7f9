// Stand-in for the game's PlacementUtils; ids are not kept.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new Heightmap("MOTION_BLOCKING");
	public static final PlacementModifier f_195354_ = new Heightmap("WORLD_SURFACE_WG");
	public static final PlacementModifier f_195355_ = new Heightmap("OCEAN_FLOOR");

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		return new Holder.Direct<>(new PlacedFeature(feature, modifiers));
	}

	public static PlacementModifier m_206493_(Block block) {
		return new Filter(BlockPredicate.m_190399_(block.m_49966_(), BlockPos.f_121853_));
	}

	public static <FC, F extends Feature<FC>> Holder<PlacedFeature> m_206498_(F feature, FC config, BlockPredicate predicate) {
		return m_206509_(null, FeatureUtils.m_206488_(null, feature, config), List.of(new Filter(predicate)));
	}

	/**
	 * Both records only hold their argument and move no positions, unlike the game's heightmap and
	 * block-predicate placement modifiers.
	 */
	record Heightmap(String type) implements PlacementModifier {
	}

	record Filter(BlockPredicate predicate) implements PlacementModifier {
	}
}
