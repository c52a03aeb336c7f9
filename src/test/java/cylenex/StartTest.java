/*
 * Checks what the mod has registered once the game has booted. It counts the mod's entries in each
 * Forge registry and checks creative tab icons, key mappings, render layers, block tints and
 * entity renderers. It then checks how the server's overworld generator takes in the mod's biomes
 * and surface rules. count() and key() turn registries and biome objects into values the
 * assertions can compare.
 */
package cylenex;

import static cylenex.init.GyoDungeonsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import cylenex.init.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void start() {
		var client = Booted.GAME.client();
		// Expected in order: 16 blocks, 46 items, 12 entities, 2 fluids, 1 feature, 3 biomes, 2
		// menu types.
		assertEquals(List.of(16L, 46L, 12L, 2L, 1L, 3L, 2L), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FLUIDS,
				ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.CONTAINERS).map(StartTest::count).toList());
		assertEquals(List.of(GyoDungeonsModItems.GYROSBLOCK.get(), GyoDungeonsModItems.KYROBLOCK.get(), GyoDungeonsModItems.AIERO_BLOCK.get()),
				Stream.of(GyoDungeonsModTabs.TAB_GYRO_TAB, GyoDungeonsModTabs.TAB_KYRO_TAB, GyoDungeonsModTabs.TAB_AIERO_TAB).map(t -> t.m_40787_().m_41720_()).toList());
		assertTrue(ClientRegistry.KEY_MAPPINGS.containsAll(List.of(GyoDungeonsModKeyMappings.R, GyoDungeonsModKeyMappings.RESET)));
		// Both maps hold the predicates passed to setRenderLayer. Each predicate is tested against
		// the cutout and translucent types.
		var blocks = ItemBlockRenderTypes.blockRenderChecks;
		var fluids = ItemBlockRenderTypes.fluidRenderChecks;
		RenderType cutout = RenderType.m_110463_(), translucent = RenderType.m_110466_();
		for (var check : List.of(blocks.get(GYRO_DIMENSION_PORTAL.get()), blocks.get(KYRO_DIMENSION_PORTAL.get()), blocks.get(AIERO_DIMENSION_PORTAL.get()),
				fluids.get(GyoDungeonsModFluids.AIRO_WATER.get()), fluids.get(GyoDungeonsModFluids.FLOWING_AIRO_WATER.get())))
			assertTrue(check.test(translucent) && !check.test(cutout));
		for (var check : List.of(blocks.get(GYRO_SEED.get()), blocks.get(PLANTE_LUMIERE.get())))
			assertTrue(check.test(cutout) && !check.test(translucent));
		for (RegistryObject<Block> tinted : List.of(GYROSBLOCK, GYRO_OBSIDIANN, GYRO_BLOCK_SPAWN, KYRO_OBSIDIAN))
			assertEquals(GrassColor.m_46415_(0.5, 1.0), client.blockColors.m_92577_(tinted.get().m_49966_(), null, null, 0));
		// Set equality: every registered entity, from any namespace, needs a renderer, and no
		// renderer may exist for an unregistered type.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITIES.getValues()), client.renderers.keySet());
	}

	@Test
	void overworldBiomes() {
		var server = Booted.GAME.server();
		// The casts throw ClassCastException if the overworld stem uses another generator or biome
		// source.
		var generator = (NoiseBasedChunkGenerator) server.m_129910_().m_5961_().m_204655_().m_123013_(ResourceKey.m_135785_(Registry.f_122820_, new ResourceLocation("overworld"))).m_63990_();
		var plains = server.m_206579_().m_175515_(Registry.f_122885_).m_123013_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains")));
		Biome gyro = GyoDungeonsModBiomes.GYRO_DEFAULT_BIOME_TRUE.get(), aiero = GyoDungeonsModBiomes.AIERODEFAULTBIOME.get();
		// Plains comes first, then two parameter points for each mod biome.
		assertEquals(List.of(plains, gyro, gyro, aiero, aiero), ((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_().stream().map(p -> p.getSecond().m_203334_()).toList());
		var rules = ((SurfaceRules.SequenceRuleSource) generator.f_64318_.m_203334_().f_188871_()).f_189697_();
		// Rule 0 places Blocks.f_50440_. Every later rule must be a biome test, aiero first and
		// then gyro.
		assertEquals(SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_()), rules.get(0));
		assertEquals(List.of(key(GyoDungeonsModBiomes.AIERODEFAULTBIOME), key(GyoDungeonsModBiomes.GYRO_DEFAULT_BIOME_TRUE)),
				rules.stream().skip(1).map(r -> ((SurfaceRules.BiomeConditionSource) ((SurfaceRules.TestRuleSource) r).f_189808_()).f_189489_()).toList());
	}

	private static <V> long count(IForgeRegistry<V> registry) {
		// Counts only values whose key has the namespace gyo_dungeons, so entries from vanilla and
		// other mods are left out.
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("gyo_dungeons")).count();
	}

	private static List<ResourceKey<Biome>> key(RegistryObject<Biome> biome) {
		// Wrapped in a one-element list because each biome condition's f_189489_ is compared as a
		// list of keys.
		return List.of(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()));
	}
}
