// Stand-in for the game's GrassColor: one plains green, as there is no colormap.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0x91BD59;
	}
}
