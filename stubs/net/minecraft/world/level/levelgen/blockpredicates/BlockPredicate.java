// Stand-in for the game's BlockPredicate: each predicate is a record of its arguments; none is tested.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockPredicate {
	BlockPredicate f_190393_ = new MatchingBlocksPredicate(BlockPos.f_121853_, List.of(Blocks.f_50016_));

	static BlockPredicate m_190404_(BlockPredicate first, BlockPredicate second) {
		return new AllOfPredicate(List.of(first, second));
	}

	static BlockPredicate m_190399_(BlockState state, Vec3i offset) {
		return new WouldSurvivePredicate(offset, state);
	}
}
