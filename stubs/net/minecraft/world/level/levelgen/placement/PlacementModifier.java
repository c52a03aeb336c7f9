// Stand-in for the game's PlacementModifier: only a type here, nothing is placed.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
