// Stand-in for the game's GrassColor.
package net.minecraft.world.level;

public class GrassColor {
	// The game reads the grass colormap texture, which the stand-in does not have: one fixed
	// green (the plains grass colour) stands in for every point.
	public static int m_46415_(double temperature, double downfall) {
		return 0x91BD59;
	}
}
