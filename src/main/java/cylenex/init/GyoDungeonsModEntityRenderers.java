/*
 * Binds each of the mod's entity types to the renderer that draws it, on the client only. Forge
 * posts EntityRenderersEvent.RegisterRenderers on the mod event bus, and the handler answers with
 * one registerEntityRenderer call per type. Each call takes the type from GyoDungeonsModEntities
 * and the renderer from a constructor reference.
 */
package cylenex.init;

import cylenex.client.renderer.BossAieroRenderer;
import cylenex.client.renderer.GyroBossRenderer;
import cylenex.client.renderer.GyroCowRenderer;
import cylenex.client.renderer.GyroItemAieroDrakRenderer;
import cylenex.client.renderer.GyroItemRenderer;
import cylenex.client.renderer.GyroOriginalWeaponRenderer;
import cylenex.client.renderer.GyroPhantomRenderer;
import cylenex.client.renderer.KyroBossRenderer;
import cylenex.client.renderer.KyroDimensionsparmRenderer;
import cylenex.client.renderer.KyroMiniBossRenderer;
import cylenex.client.renderer.MiniBossGyroRenderer;
import cylenex.client.renderer.MiniBossGyroSbiresRenderer;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscription to the physical client, so these renderer classes are never
 * loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GyoDungeonsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered EntityType, and entity registration has finished by the
		// time this event fires. The ::new reference is a factory that Forge calls later with a
		// renderer context to build the renderer, so no renderer is constructed in this method.
		event.registerEntityRenderer(GyoDungeonsModEntities.GYRO_ITEM.get(), GyroItemRenderer::new);
		event.registerEntityRenderer(GyoDungeonsModEntities.GYRO_ORIGINAL_WEAPON.get(), GyroOriginalWeaponRenderer::new);
		event.registerEntityRenderer(GyoDungeonsModEntities.GYRO_PHANTOM.get(), GyroPhantomRenderer::new);
		event.registerEntityRenderer(GyoDungeonsModEntities.MINI_BOSS_GYRO.get(), MiniBossGyroRenderer::new);
		event.registerEntityRenderer(GyoDungeonsModEntities.MINI_BOSS_GYRO_SBIRES.get(), MiniBossGyroSbiresRenderer::new);
		event.registerEntityRenderer(GyoDungeonsModEntities.GYRO_COW.get(), GyroCowRenderer::new);
		event.registerEntityRenderer(GyoDungeonsModEntities.KYRO_BOSS.get(), KyroBossRenderer::new);
		event.registerEntityRenderer(GyoDungeonsModEntities.KYRO_DIMENSIONSPARM.get(), KyroDimensionsparmRenderer::new);
		event.registerEntityRenderer(GyoDungeonsModEntities.KYRO_MINI_BOSS.get(), KyroMiniBossRenderer::new);
		event.registerEntityRenderer(GyoDungeonsModEntities.BOSS_AIERO.get(), BossAieroRenderer::new);
		event.registerEntityRenderer(GyoDungeonsModEntities.GYRO_ITEM_AIERO_DRAK.get(), GyroItemAieroDrakRenderer::new);
		// A new entity type only gets drawn once a line like this pairs it with its renderer.
		event.registerEntityRenderer(GyoDungeonsModEntities.GYRO_BOSS.get(), GyroBossRenderer::new);
	}
}
