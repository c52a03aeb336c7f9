// Stand-in for the game's ChunkGenerator, open as the mod's access transformer makes it.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public abstract class ChunkGenerator {
	public BiomeSource f_62137_;
	public BiomeSource f_62138_;

	protected ChunkGenerator(BiomeSource biomeSource) {
		f_62137_ = f_62138_ = biomeSource;
	}

	public BiomeSource m_62218_() {
		return f_62137_;
	}
}
