// Stand-in for the game's AllOfPredicate.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;

record AllOfPredicate(List<BlockPredicate> predicates) implements BlockPredicate {
}
