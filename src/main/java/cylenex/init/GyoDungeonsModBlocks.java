/*
 * Declares the mod's block registry, with one lazily constructed entry per block. A nested
 * client-only handler runs at client setup and when block colour handlers load, and passes these
 * to static hooks on the block classes for render layers and colours. Other code reaches the
 * blocks through the RegistryObject fields; for example, the biome surface rules read GYROSBLOCK,
 * GYRO_OBSIDIANN, AIERO_BLOCK and AIERO_OBSIDIAN.
 */
package cylenex.init;

import cylenex.block.AieroBlockBlock;
import cylenex.block.AieroDimensionPortalBlock;
import cylenex.block.AieroObsidianBlock;
import cylenex.block.AieroSpawnBlockBlock;
import cylenex.block.AiroWaterBlock;
import cylenex.block.EndOresBlock;
import cylenex.block.GyroBlockSpawnBlock;
import cylenex.block.GyroDimensionPortalBlock;
import cylenex.block.GyroObsidiannBlock;
import cylenex.block.GyroSeedBlock;
import cylenex.block.GyrosblockBlock;
import cylenex.block.KyroBlockSpawnBlock;
import cylenex.block.KyroDimensionPortalBlock;
import cylenex.block.KyroObsidianBlock;
import cylenex.block.KyroblockBlock;
import cylenex.block.PlanteLumiereBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GyoDungeonsModBlocks {
	/**
	 * Uses the gyo_dungeons namespace, the same one as the biome and entity registers, so block
	 * ids share the mod's namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gyo_dungeons");
    /**
     * Each supplier builds a new block only when the register fires. The biome handler calls get()
     * on these fields only at server start, after registration has run.
     */
    public static final RegistryObject<Block> GYROSBLOCK = REGISTRY.register("gyrosblock",
			() -> new GyrosblockBlock());
	public static final RegistryObject<Block> GYRO_DIMENSION_PORTAL = REGISTRY.register("gyro_dimension_portal",
			() -> new GyroDimensionPortalBlock());
	public static final RegistryObject<Block> GYRO_OBSIDIANN = REGISTRY.register("gyro_obsidiann",
			() -> new GyroObsidiannBlock());
	public static final RegistryObject<Block> GYRO_BLOCK_SPAWN = REGISTRY.register("gyro_block_spawn",
			() -> new GyroBlockSpawnBlock());
	public static final RegistryObject<Block> KYROBLOCK = REGISTRY.register("kyroblock",
			() -> new KyroblockBlock());
	public static final RegistryObject<Block> KYRO_DIMENSION_PORTAL = REGISTRY.register("kyro_dimension_portal",
			() -> new KyroDimensionPortalBlock());
	public static final RegistryObject<Block> KYRO_OBSIDIAN = REGISTRY.register("kyro_obsidian",
			() -> new KyroObsidianBlock());
	public static final RegistryObject<Block> GYRO_SEED = REGISTRY.register("gyro_seed",
			() -> new GyroSeedBlock());
	public static final RegistryObject<Block> AIERO_BLOCK = REGISTRY.register("aiero_block",
			() -> new AieroBlockBlock());
	public static final RegistryObject<Block> AIERO_SPAWN_BLOCK = REGISTRY.register("aiero_spawn_block",
			() -> new AieroSpawnBlockBlock());
	public static final RegistryObject<Block> AIERO_OBSIDIAN = REGISTRY.register("aiero_obsidian",
			() -> new AieroObsidianBlock());
	public static final RegistryObject<Block> AIRO_WATER = REGISTRY.register("airo_water",
			() -> new AiroWaterBlock());
	public static final RegistryObject<Block> AIERO_DIMENSION_PORTAL = REGISTRY.register("aiero_dimension_portal",
			() -> new AieroDimensionPortalBlock());
	public static final RegistryObject<Block> KYRO_BLOCK_SPAWN = REGISTRY.register("kyro_block_spawn",
			() -> new KyroBlockSpawnBlock());
	public static final RegistryObject<Block> PLANTE_LUMIERE = REGISTRY.register("plante_lumiere",
			() -> new PlanteLumiereBlock());
	public static final RegistryObject<Block> END_ORES = REGISTRY.register("end_ores",
			() -> new EndOresBlock());

	/**
	 * Subscribed on the mod bus and only on the client, so on a dedicated server this nested class
	 * is not subscribed and its client-side hooks never run.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these five block classes have their registerRenderLayer hook called.
			GyroDimensionPortalBlock.registerRenderLayer();
			KyroDimensionPortalBlock.registerRenderLayer();
			GyroSeedBlock.registerRenderLayer();
			AieroDimensionPortalBlock.registerRenderLayer();
			PlanteLumiereBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// The same event is handed to each of these four block classes, each of which
			// registers its own colour handling through it.
			GyrosblockBlock.blockColorLoad(event);
			GyroObsidiannBlock.blockColorLoad(event);
			GyroBlockSpawnBlock.blockColorLoad(event);
			KyroObsidianBlock.blockColorLoad(event);
		}
	}
}
