/*
 * Registers the gyro_seed world feature in the gyo_dungeons namespace and adds its placed form to
 * biomes as they load. REGISTRY only takes effect once it is attached to the mod event bus. The
 * biome handler reads GENERATE_BIOMES to decide where the feature goes.
 */
package cylenex.init;

import cylenex.world.features.plants.GyroSeedFeature;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

/**
 * No bus is named, so addFeaturesToBiomes listens on the game bus, where BiomeLoadingEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class GyoDungeonsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "gyo_dungeons");
	/**
	 * GyroSeedFeature::feature is a supplier, so it runs when the registry fires rather than when
	 * this class loads.
	 */
	public static final RegistryObject<Feature<?>> GYRO_SEED = REGISTRY.register("gyro_seed", GyroSeedFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES means every biome.
		if (GyroSeedFeature.GENERATE_BIOMES == null || GyroSeedFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(GyroSeedFeature.placedFeature());
	}
}
