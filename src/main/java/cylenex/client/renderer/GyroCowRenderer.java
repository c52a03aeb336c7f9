/*
 * Draws GyroCowEntity through MobRenderer with a Modelgyrocow built from the part the context
 * gives for its LAYER_LOCATION.
 */
package cylenex.client.renderer;

import cylenex.client.model.Modelgyrocow;
import cylenex.entity.GyroCowEntity;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class GyroCowRenderer extends MobRenderer<GyroCowEntity, Modelgyrocow<GyroCowEntity>> {
	public GyroCowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgyrocow(context.m_174023_(Modelgyrocow.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One fixed texture path for every entity, built anew on each call.
	 */
	@Override
	public ResourceLocation m_5478_(GyroCowEntity entity) {
		return new ResourceLocation("gyo_dungeons:textures/entities/gyro_cow.png");
	}
}
