// Stand-in for the game's WouldSurvivePredicate.
package net.minecraft.world.level.levelgen.blockpredicates;

import net.minecraft.core.Vec3i;
import net.minecraft.world.level.block.state.BlockState;

record WouldSurvivePredicate(Vec3i offset, BlockState state) implements BlockPredicate {
}
