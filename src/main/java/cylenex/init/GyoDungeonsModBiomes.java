/*
 * Adds this mod's biomes to world generation. Three biome entries are registered lazily. Just
 * before the server starts, a handler walks every level stem and picks the ones whose dimension
 * type matches one registry entry. For each of those it appends climate points for two of the
 * biomes to the stem's multi-noise biome source, and inserts per-biome surface rules into its
 * noise settings. Changes are made by building new source and settings objects and assigning them
 * into the generator, so the previous objects are not edited in place. preliminarySurfaceRule
 * builds the per-biome block rule that the handler inserts.
 */
package cylenex.init;

import com.mojang.datafixers.util.Pair;

import cylenex.world.biome.AierodefaultbiomeBiome;
import cylenex.world.biome.GyroDefaultBiomeTrueBiome;
import cylenex.world.biome.KyroDefaultBiomeBiome;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is given, so the static handler listens on the default game event bus, which is where
 * ServerAboutToStartEvent is posted.
 */
@Mod.EventBusSubscriber
public class GyoDungeonsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "gyo_dungeons");
	/**
	 * Each supplier runs only when the register fires. The handler reuses these entries' ids to
	 * build biome keys, so renaming an id changes which registry entry world generation looks up.
	 */
	public static final RegistryObject<Biome> GYRO_DEFAULT_BIOME_TRUE = REGISTRY.register("gyro_default_biome_true", () -> GyroDefaultBiomeTrueBiome.createBiome());
	public static final RegistryObject<Biome> KYRO_DEFAULT_BIOME = REGISTRY.register("kyro_default_biome", () -> KyroDefaultBiomeBiome.createBiome());
	public static final RegistryObject<Biome> AIERODEFAULTBIOME = REGISTRY.register("aierodefaultbiome", () -> AierodefaultbiomeBiome.createBiome());

	/**
	 * Runs at each server start before levels load, so the matching stems are rewired before any
	 * chunk is generated with them.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {

		MinecraftServer server = event.getServer();
		// Both registries are read from the running server, so the biome holders added below come
		// from the same registry the world uses.
		Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();

		// Visits every stem in the world settings; stems that don't match are left untouched.
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
			DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
			// Compares by reference against the entry that the dimension type registry holds for
			// DimensionType.f_63845_, so only that exact registered instance matches.
			if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
				ChunkGenerator chunkGenerator = entry.getValue().m_63990_();

				// Adding BiomeSource instances to the overworld dimension
				if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
					// Copies the existing climate pairs into a mutable list, so the existing biome
					// placements are kept and the modded pairs are appended after them.
					List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());

					// Adds one pair per climate point. Every pair for this biome shares a holder
					// looked up in the server's biome registry by a key built from the registered
					// id.
					for (Climate.ParameterPoint parameterPoint : GyroDefaultBiomeTrueBiome.PARAMETER_POINTS) {
						parameters.add(new Pair<>(parameterPoint, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, GYRO_DEFAULT_BIOME_TRUE.getId()))));
					}

					for (Climate.ParameterPoint parameterPoint : AierodefaultbiomeBiome.PARAMETER_POINTS) {
						parameters.add(new Pair<>(parameterPoint, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, AIERODEFAULTBIOME.getId()))));
					}

					// Carries noiseSource.f_48438_ over unchanged, so the new source differs from
					// the old one only in its parameter list.
					MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);

					// Both generator fields receive the same new instance, so neither keeps
					// pointing at the old source.
					chunkGenerator.f_62137_ = moddedNoiseSource;
					chunkGenerator.f_62138_ = moddedNoiseSource;
				}

				// Adding the modded biomes' surface rules to the overworld dimension
				if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
					NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
					SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
					// If the root surface rule is not a sequence, the surface rules stay as they
					// were, even though the biome source above was already replaced.
					if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
						List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());

						// Inserting at index 1 keeps the first existing rule ahead of the modded
						// ones. The second insert also goes to index 1, so an original list [r0,
						// r1, r2] ends as [r0, aiero, gyro, r1, r2]. A sequence applies the first
						// rule that yields a block, so these rules take effect before r1 and r2
						// but after r0.
						surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, GYRO_DEFAULT_BIOME_TRUE.getId()), GyoDungeonsModBlocks.GYROSBLOCK.get().m_49966_(), GyoDungeonsModBlocks.GYROSBLOCK.get().m_49966_(), GyoDungeonsModBlocks.GYRO_OBSIDIANN.get().m_49966_()));
						surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, AIERODEFAULTBIOME.getId()), GyoDungeonsModBlocks.AIERO_BLOCK.get().m_49966_(), GyoDungeonsModBlocks.AIERO_OBSIDIAN.get().m_49966_(), GyoDungeonsModBlocks.AIERO_BLOCK.get().m_49966_()));

						// Copies every other component of the old settings and swaps in only a new
						// sequence built from the edited rule list.
						NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(), noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(), SurfaceRules.m_198272_(surfaceRules.toArray(i -> new SurfaceRules.RuleSource[i])), noiseGeneratorSettings.f_64444_(), noiseGeneratorSettings.f_64445_(), noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(), noiseGeneratorSettings.f_209354_());
						// A fresh direct holder replaces the generator's reference, so the old
						// settings object is not mutated.
						noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
					}
				}
			}
		}
	}

	/**
	 * Returns a rule that yields nothing outside the given biome, which lets the enclosing
	 * sequence fall through to later rules. Inside the biome, after the m_189425_() check,
	 * positions matching m_202171_(0, false, 0, FLOOR) get groundBlock when m_189382_(-1, 0) holds
	 * and underwaterBlock otherwise. Positions that fail that check but match the same check with
	 * true get undergroundBlock.
	 */
	private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
		return SurfaceRules.m_189394_(SurfaceRules.m_189416_(new ResourceKey[] {biomeKey}),
				SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
						SurfaceRules.m_198272_(new SurfaceRules.RuleSource[] {
								SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
										SurfaceRules.m_198272_(new SurfaceRules.RuleSource[] {SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)), SurfaceRules.m_189390_(underwaterBlock)})),
								SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock))})));
	}
}
