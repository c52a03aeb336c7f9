// Stand-in for the game's BiasedToBottomInt.
package net.minecraft.util.valueproviders;

public record BiasedToBottomInt(int min, int max) {
	public static BiasedToBottomInt m_146367_(int min, int max) {
		return new BiasedToBottomInt(min, max);
	}
}
