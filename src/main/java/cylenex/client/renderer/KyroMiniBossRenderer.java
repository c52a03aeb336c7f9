/*
 * Renders KyroMiniBossEntity through the standard mob renderer, using a Modelenderman model baked
 * from its layer location and a 0.5 shadow radius.
 */
package cylenex.client.renderer;

import cylenex.client.model.Modelenderman;
import cylenex.entity.KyroMiniBossEntity;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class KyroMiniBossRenderer extends MobRenderer<KyroMiniBossEntity, Modelenderman<KyroMiniBossEntity>> {
	public KyroMiniBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderman(context.m_174023_(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KyroMiniBossEntity entity) {
		// A new location is built per call, and every call names the same kyro_mini_boss texture.
		return new ResourceLocation("gyo_dungeons:textures/entities/kyro_mini_boss.png");
	}
}
