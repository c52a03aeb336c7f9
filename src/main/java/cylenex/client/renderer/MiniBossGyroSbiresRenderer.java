/*
 * Renders MiniBossGyroSbiresEntity through the standard mob renderer, using a Modelsbire model
 * baked from its layer location and a 0.5 shadow radius.
 */
package cylenex.client.renderer;

import cylenex.client.model.Modelsbire;
import cylenex.entity.MiniBossGyroSbiresEntity;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class MiniBossGyroSbiresRenderer extends MobRenderer<MiniBossGyroSbiresEntity, Modelsbire<MiniBossGyroSbiresEntity>> {
	public MiniBossGyroSbiresRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsbire(context.m_174023_(Modelsbire.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MiniBossGyroSbiresEntity entity) {
		// A new location is built per call, and every call names the same mini_boss_gyro_sbires
		// texture.
		return new ResourceLocation("gyo_dungeons:textures/entities/mini_boss_gyro_sbires.png");
	}
}
