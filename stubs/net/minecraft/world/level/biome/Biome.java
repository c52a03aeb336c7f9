// Stand-in for the game's Biome: it keeps only its generation settings.
package net.minecraft.world.level.biome;

public final class Biome {
	private BiomeGenerationSettings generation;

	public BiomeGenerationSettings m_47536_() {
		return generation;
	}

	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		NONE, PLAINS
	}

	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			biome.generation = generation;
			return this;
		}

		/**
		 * Checks nothing here; the game's build throws when any part is unset.
		 */
		public Biome m_47592_() {
			return biome;
		}
	}
}
