// Stand-in for the game's CaveSurface.
package net.minecraft.world.level.levelgen.placement;

public enum CaveSurface {
	FLOOR
}
