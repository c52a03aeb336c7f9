/*
 * Checks the mod's world content on the shared overworld. It covers the gyro seed's growth and
 * drops, where its placed feature may go, how the airo water bucket, fluid and block link to one
 * another, the aiero spawn block's placeholder message, and the vegetal features of the three mod
 * biomes. Tests place blocks at separate x positions, 1000 and 1002.
 */
package cylenex;

import static cylenex.init.GyoDungeonsModBiomes.*;
import static org.junit.jupiter.api.Assertions.*;

import cylenex.init.*;
import cylenex.world.features.plants.GyroSeedFeature;
import cylenex.world.features.treedecorators.KyroDefaultBiomeFruitDecorator;
import java.util.List;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WorldTest {
	private static final ServerLevel OVERWORLD = Booted.OVERWORLD;
	/**
	 * Index into a biome's per-step feature lists, taken from the decoration step's ordinal.
	 */
	private static final int VEGETAL = GenerationStep.Decoration.VEGETAL_DECORATION.ordinal();

	@Test
	void gyroSeed() {
		Block seed = GyoDungeonsModBlocks.GYRO_SEED.get();
		BlockPos pos = new BlockPos(1000, 64, 0);
		// Soil goes under the seed before the seed itself is placed.
		OVERWORLD.m_46597_(pos.m_7495_(), Blocks.f_50440_.m_49966_());
		OVERWORLD.m_46597_(pos, seed.m_49966_());
		// The space above is checked before each tick. It is still air after 15 random ticks and
		// must hold the seed after the 16th, so the second block appears on exactly the 16th tick.
		for (int i = 0; i < 16; i++) {
			assertTrue(OVERWORLD.m_46859_(pos.m_7494_()));
			seed.m_7455_(OVERWORLD.m_8055_(pos), OVERWORLD, pos, OVERWORLD.f_46441_);
		}
		assertTrue(OVERWORLD.m_8055_(pos.m_7494_()).m_60713_(seed));
		// Forty more ticks on both halves must leave the block two above still air, so the plant
		// stops at two blocks tall.
		for (int i = 0; i < 40; i++)
			for (BlockPos p : List.of(pos, pos.m_7494_()))
				seed.m_7455_(OVERWORLD.m_8055_(p), OVERWORLD, p, OVERWORLD.f_46441_);
		assertTrue(OVERWORLD.m_46859_(pos.m_6630_(2)));
		// Drops of the default state from a bare loot context must be one stack of 3 GYRO_WEAT.
		var drops = seed.m_7381_(seed.m_49966_(), new LootContext.Builder(OVERWORLD));
		assertEquals(1, drops.size());
		assertSame(GyoDungeonsModItems.GYRO_WEAT.get(), drops.get(0).m_41720_());
		assertEquals(3, drops.get(0).m_41613_());
		// Every loaded biome, not only the mod's own, must carry the seed's placed feature in the
		// vegetal step.
		Booted.GAME.loadedBiomes().values().forEach(b -> assertTrue(b.m_47818_().get(VEGETAL).contains(GyroSeedFeature.placedFeature())));
		// The feature must place in the overworld but refuse to place in gyro_dimension.
		assertTrue(GyroSeedFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(OVERWORLD)));
		assertFalse(GyroSeedFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(Booted.GAME.server().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("gyo_dungeons:gyro_dimension"))))));
	}

	@Test
	void airoWater() {
		// Bucket, fluid and block must point back to one another: bucket to fluid, fluid to block,
		// and fluid to bucket.
		var fluid = ((BucketItem) GyoDungeonsModItems.AIRO_WATER_BUCKET.get()).getFluid();
		assertSame(GyoDungeonsModFluids.AIRO_WATER.get(), fluid);
		assertSame(GyoDungeonsModBlocks.AIRO_WATER.get(), fluid.m_76145_().m_76188_().m_60734_());
		assertSame(GyoDungeonsModItems.AIRO_WATER_BUCKET.get(), fluid.m_6859_());
	}

	@Test
	void aieroSpawnBlock() {
		Block block = GyoDungeonsModBlocks.AIERO_SPAWN_BLOCK.get();
		BlockPos pos = new BlockPos(1002, 64, 0);
		OVERWORLD.m_46597_(pos, block.m_49966_());
		Booted.PLAYER.messages.clear();
		// The hit lands at the centre of the block's top face.
		block.m_6227_(block.m_49966_(), OVERWORLD, pos, Booted.PLAYER, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1002.5, 65, 0.5), Direction.UP, pos, false));
		assertEquals("Attendez un mise a jour pour que se block fonctionne !", Booted.lastMessage());
	}

	@Test
	void biomes() {
		for (RegistryObject<Biome> biome : List.of(GYRO_DEFAULT_BIOME_TRUE, KYRO_DEFAULT_BIOME, AIERODEFAULTBIOME)) {
			// Each placed feature is unwrapped to its configured feature holder. Index 0 must use
			// Feature.f_65760_ and be followed by the two vanilla vegetation features in that
			// order. For the kyro biome, the index-0 configuration must also list the fruit
			// decorator.
			var features = biome.get().m_47536_().m_47818_().get(VEGETAL).stream().map(h -> h.m_203334_().f_191775_()).toList();
			assertSame(Feature.f_65760_, features.get(0).m_203334_().f_65377_());
			assertEquals(List.of(VegetationFeatures.f_195182_, VegetationFeatures.f_195192_), features.subList(1, 3));
			if (biome == KYRO_DEFAULT_BIOME)
				assertTrue(((TreeConfiguration) features.get(0).m_203334_().f_65378_()).f_68187_.contains(KyroDefaultBiomeFruitDecorator.INSTANCE));
		}
	}
}
