/*
 * Draws BossAieroEntity through MobRenderer with a Modelbossaiero built from the part the context
 * gives for its LAYER_LOCATION.
 */
package cylenex.client.renderer;

import cylenex.client.model.Modelbossaiero;
import cylenex.entity.BossAieroEntity;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BossAieroRenderer extends MobRenderer<BossAieroEntity, Modelbossaiero<BossAieroEntity>> {
	public BossAieroRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbossaiero(context.m_174023_(Modelbossaiero.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One fixed texture path for every entity, built anew on each call.
	 */
	@Override
	public ResourceLocation m_5478_(BossAieroEntity entity) {
		return new ResourceLocation("gyo_dungeons:textures/entities/boss_aiero.png");
	}
}
