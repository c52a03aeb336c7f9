/*
 * Renders GyroPhantomEntity through the standard mob renderer, using a Modelphn model baked from
 * its layer location and a 0.5 shadow radius.
 */
package cylenex.client.renderer;

import cylenex.client.model.Modelphn;
import cylenex.entity.GyroPhantomEntity;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class GyroPhantomRenderer extends MobRenderer<GyroPhantomEntity, Modelphn<GyroPhantomEntity>> {
	public GyroPhantomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelphn(context.m_174023_(Modelphn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GyroPhantomEntity entity) {
		// A new location is built on each call, but every call names the same texture.
		return new ResourceLocation("gyo_dungeons:textures/entities/gyro_phantom.png");
	}
}
