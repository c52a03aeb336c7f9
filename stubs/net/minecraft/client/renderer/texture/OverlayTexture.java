// Stand-in for the game's OverlayTexture.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	// pack(0, 10), as in the game.
	public static final int f_118083_ = 10 << 16;
}
