// Stand-in for the game's RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType(), TRANSLUCENT = new RenderType();

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	/**
	 * The texture is ignored and every call returns a new object, while the game builds a type
	 * bound to that texture.
	 */
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType();
	}
}
