/*
 * Renders MiniBossGyroEntity through the standard mob renderer, using a Modelminiboss model baked
 * from its layer location and a 0.5 shadow radius.
 */
package cylenex.client.renderer;

import cylenex.client.model.Modelminiboss;
import cylenex.entity.MiniBossGyroEntity;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class MiniBossGyroRenderer extends MobRenderer<MiniBossGyroEntity, Modelminiboss<MiniBossGyroEntity>> {
	public MiniBossGyroRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelminiboss(context.m_174023_(Modelminiboss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MiniBossGyroEntity entity) {
		// A new location is built per call, and every call names the same mini_boss_gyro texture.
		return new ResourceLocation("gyo_dungeons:textures/entities/mini_boss_gyro.png");
	}
}
