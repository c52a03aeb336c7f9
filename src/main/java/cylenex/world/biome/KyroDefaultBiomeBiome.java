/*
 * Builds the Biome for a gyo_dungeons biome whose tall trees are made of KYROBLOCK and carry a
 * fruit decorator. createBiome sets special effects, including ambient particles, then attaches
 * tree, grass and flower features and one BiomeDefaultFeatures group. Unlike the Aiero and Gyro
 * classes, it declares no climate point list, so only the returned Biome comes from here.
 */
package cylenex.world.biome;

import com.google.common.collect.ImmutableList;

import cylenex.init.GyoDungeonsModBlocks;
import cylenex.world.features.treedecorators.KyroDefaultBiomeFruitDecorator;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class KyroDefaultBiomeBiome {
/**
 * Each call builds and returns a new Biome from new builders. The tree feature is the only part
 * that reaches outside this class, through KyroDefaultBiomeFruitDecorator.INSTANCE.
 */
public static Biome createBiome() {
    // Setter values range from -16777114 to -16776961, with -16776961 on the first and fourth
    // setters and -16777063 on the fifth and sixth. m_48029_ adds ambient particles of
    // ParticleTypes.f_123769_ at 0.005f before m_48018_ closes the chain.
    BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
        .m_48019_(-16776961)
        .m_48034_(-16777012)
        .m_48037_(-16777114)
        .m_48040_(-16776961)
        .m_48043_(-16777063)
        .m_48045_(-16777063)
        .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123769_, 0.005f))
        .m_48018_();
    // Tree, grass and flower features are attached to VEGETAL_DECORATION in the order of the calls
    // below.
    BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
    // StraightTrunkPlacer(9, 2, 0) makes trunks 9 to 11 blocks tall, against 0 to 2 in the other
    // biomes. Foliage is the same radius-2, height-3 blob, also of KYROBLOCK.
    // KyroDefaultBiomeFruitDecorator.INSTANCE is the tree's only decorator. The ids must stay
    // distinct from the other biomes' ids.
    biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("gyo_dungeons:tree_kyro_default_biome",
            FeatureUtils.m_206488_("gyo_dungeons:tree_kyro_default_biome", Feature.f_65760_,
                    new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(GyoDungeonsModBlocks.KYROBLOCK.get().m_49966_()), new StraightTrunkPlacer(9, 2, 0),
                            BlockStateProvider.m_191384_(GyoDungeonsModBlocks.KYROBLOCK.get().m_49966_()),
                            new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                            new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(KyroDefaultBiomeFruitDecorator.INSTANCE)).m_68251_()),
            List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_) ,BiomeFilter.m_191561_())));
    // NoiseThresholdCountPlacement(-0.8, 5, 4) gives 5 grass patches in a chunk whose noise is
    // below -0.8, and 4 otherwise. For example, -0.85 gives 5 and 0.5 gives 4.
    biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("gyo_dungeons:grass_kyro_default_biome",
            VegetationFeatures.f_195182_,
            List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
    // Four flower candidates each survive RarityFilter(32) with chance 1/32, for an average of
    // 4/32 = 0.125 patches per chunk.
    biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("gyo_dungeons:flower_kyro_default_biome",
            VegetationFeatures.f_195192_,
            List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
    // This biome adds m_126771_ as its only default group, not the m_194720_ used by the Aiero and
    // Gyro biomes.
    BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
    // No spawner entries are registered before m_48381_, so the spawn settings are empty.
    MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
    // Rain, category NONE and 0.5f for both floats are the same as in the other two biomes. The
    // effects carrying particles, the empty spawns and the generation settings are attached before
    // m_47592_ builds the Biome.
    return new Biome.BiomeBuilder()
        .m_47597_(Biome.Precipitation.RAIN)
        .m_47595_(Biome.BiomeCategory.NONE)
        .m_47609_(0.5f)
        .m_47611_(0.5f)
        .m_47603_(effects)
        .m_47605_(mobSpawnInfo.m_48381_())
        .m_47601_(biomeGenerationSettings.m_47831_())
        .m_47592_();
}
}
