/*
 * Draws GyroBossEntity through MobRenderer with a Modelbossgyro built from the part the context
 * gives for its LAYER_LOCATION.
 */
package cylenex.client.renderer;

import cylenex.client.model.Modelbossgyro;
import cylenex.entity.GyroBossEntity;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class GyroBossRenderer extends MobRenderer<GyroBossEntity, Modelbossgyro<GyroBossEntity>> {
	public GyroBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbossgyro(context.m_174023_(Modelbossgyro.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One fixed texture path for every entity, built anew on each call.
	 */
	@Override
	public ResourceLocation m_5478_(GyroBossEntity entity) {
		return new ResourceLocation("gyo_dungeons:textures/entities/gyro_boss.png");
	}
}
