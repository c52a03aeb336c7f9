/*
 * Defines a random patch world-generation feature for the GYRO_SEED block, limited to one
 * dimension. Calling feature() creates the feature instance, builds its configured and placed
 * forms and stores all three in static fields, so it must run before placedFeature() returns
 * anything but null. At generation time, m_142674_ checks the level's dimension before handing off
 * to the inherited patch logic.
 */
package cylenex.world.features.plants;

import cylenex.init.GyoDungeonsModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class GyroSeedFeature extends RandomPatchFeature {

    /**
     * These three fields stay null until feature() runs, and each call replaces all of them with
     * new objects.
     */
    public static GyroSeedFeature FEATURE = null;
    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    
    public static Feature<?> feature() {
        FEATURE = new GyroSeedFeature();
        // Registers the configured feature under "gyo_dungeons:gyro_seed" with 64 as the patch
        // setting. Its column height comes from BiasedToBottomInt between 2 and 4, which favours
        // 2. The column is made of the default state of GYRO_SEED.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("gyo_dungeons:gyro_seed", FEATURE, FeatureUtils.m_206470_(64, PlacementUtils.m_206498_(Feature.f_190875_, BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4), BlockStateProvider.m_191384_(GyoDungeonsModBlocks.GYRO_SEED.get().m_49966_())), BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(GyoDungeonsModBlocks.GYRO_SEED.get().m_49966_(), BlockPos.f_121853_)))));
        // Placement chain: CountPlacement of 5, then RarityFilter of 32 (a one in 32 chance), a
        // random offset within the chunk square, and a biome check last.
        PLACED_FEATURE = PlacementUtils.m_206509_("gyo_dungeons:gyro_seed", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    /**
     * Holds a single dimension key.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public GyroSeedFeature() {
        // Passes the library's RandomPatchConfiguration codec to the parent class.
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        // Reads the level from the placement context to check which dimension is generating.
        WorldGenLevel world = context.m_159774_();

        // Only generate in the allowed dimensions
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;

        // In the allowed dimension, patch placement uses the parent's behaviour unchanged.
        return super.m_142674_(context);
    }
}
