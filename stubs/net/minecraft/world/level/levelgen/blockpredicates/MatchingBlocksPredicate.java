// Stand-in for the game's MatchingBlocksPredicate.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;

import net.minecraft.core.Vec3i;
import net.minecraft.world.level.block.Block;

record MatchingBlocksPredicate(Vec3i offset, List<Block> blocks) implements BlockPredicate {
}
