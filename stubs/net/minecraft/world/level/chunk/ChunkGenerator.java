// Stand-in for the game's ChunkGenerator, open as the mod's access transformer makes it.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
	public Object f_62137_;
	public Object f_62138_;

	protected ChunkGenerator(Object biomeSource) {
		f_62137_ = f_62138_ = biomeSource;
	}

	public Object m_62218_() {
		return f_62137_;
	}
}
