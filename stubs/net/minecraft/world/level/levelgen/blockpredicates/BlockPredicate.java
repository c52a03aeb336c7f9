// Stand-in for the game's BlockPredicate; none is tested.
package net.minecraft.world.level.levelgen.blockpredicates;

import net.minecraft.core.Vec3i;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockPredicate {
	BlockPredicate f_190393_ = new Matching(Blocks.f_50016_);

	static BlockPredicate m_190404_(BlockPredicate first, BlockPredicate second) {
		return new AllOf(first, second);
	}

	static BlockPredicate m_190399_(BlockState state, Vec3i offset) {
		return new WouldSurvive(state, offset);
	}

	record Matching(Block block) implements BlockPredicate {
	}

	record AllOf(BlockPredicate first, BlockPredicate second) implements BlockPredicate {
	}

	record WouldSurvive(BlockState state, Vec3i offset) implements BlockPredicate {
	}
}
