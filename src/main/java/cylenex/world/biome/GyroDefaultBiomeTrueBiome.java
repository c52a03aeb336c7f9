/*
 * Builds the climate match list and the full Biome for a gyo_dungeons biome whose trees are made
 * of GYROSBLOCK. PARAMETER_POINTS holds two climate points, and createBiome combines special
 * effects, three vegetation features, one BiomeDefaultFeatures group and empty spawn settings.
 * Each call uses fresh builders, so the id strings with the suffix gyro_default_biome_true are the
 * only values two calls share.
 */
package cylenex.world.biome;

import cylenex.init.GyoDungeonsModBlocks;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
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

public class GyroDefaultBiomeTrueBiome {
/**
 * These two points have the same values as AierodefaultbiomeBiome's and form an unmodifiable list.
 * They differ only in the fifth argument, a single value of 0.0f in the first point and 1.0f in
 * the second. With identical points in both classes, neither set of ranges favours one biome over
 * the other.
 */
public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186822_(0.3f, 1.0f),
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186820_(0.0f),
                    Climate.Parameter.m_186822_(-1.0f, 1.0f),
                    0
            ),
            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186822_(0.3f, 1.0f),
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186820_(1.0f),
                    Climate.Parameter.m_186822_(-1.0f, 1.0f),
                    0
            )
    );
public static Biome createBiome() {
    // Two values are used: -3407872 for the first, third, fourth and fifth setters, and -6750208
    // for the second and sixth. m_48018_ closes the chain.
    BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
        .m_48019_(-3407872)
        .m_48034_(-6750208)
        .m_48037_(-3407872)
        .m_48040_(-3407872)
        .m_48043_(-3407872)
        .m_48045_(-6750208)
        .m_48018_();
    // The m_204201_ calls below attach tree, grass and flower features to VEGETAL_DECORATION in
    // that order.
    BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
    // Trunk and foliage share one GYROSBLOCK state, with trunks of 0 to 2 blocks from
    // StraightTrunkPlacer(0, 2, 0). Placement allows one candidate per chunk and rejects spots
    // under surface water through SurfaceWaterDepthFilter(0). BiomeFilter comes last in the list,
    // so the tree is kept only where this biome generates.
    biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("gyo_dungeons:tree_gyro_default_biome_true",
            FeatureUtils.m_206488_("gyo_dungeons:tree_gyro_default_biome_true", Feature.f_65760_,
                    new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(GyoDungeonsModBlocks.GYROSBLOCK.get().m_49966_()), new StraightTrunkPlacer(0, 2, 0),
                            BlockStateProvider.m_191384_(GyoDungeonsModBlocks.GYROSBLOCK.get().m_49966_()),
                            new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                            new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
            List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_) ,BiomeFilter.m_191561_())));
    // Grass patches per chunk are 5 where the noise is below -0.8 and 4 elsewhere. For example,
    // noise of -1.0 gives 5 and noise of 0.0 gives 4.
    biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("gyo_dungeons:grass_gyro_default_biome_true",
            VegetationFeatures.f_195182_,
            List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
    // Four candidates each pass RarityFilter(32) with chance 1/32. That averages 0.125 flower
    // patches per chunk, or about one every eight chunks.
    biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("gyo_dungeons:flower_gyro_default_biome_true",
            VegetationFeatures.f_195192_,
            List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

    // Only the m_194720_ default group is added here. AierodefaultbiomeBiome also adds m_126767_
    // before this group, so the two biomes' generation differs at this step.
    BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
    // The builder gets no spawner entries, so m_48381_ yields empty spawn settings.
    MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
    // Precipitation, category and both 0.5f floats match the Aiero biome exactly. Effects, spawns
    // and generation settings are attached before m_47592_ produces the Biome.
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
