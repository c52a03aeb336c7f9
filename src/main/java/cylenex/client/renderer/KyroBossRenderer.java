/*
 * Renders KyroBossEntity through the standard mob renderer, using a Modelstary_outer model baked
 * from its layer location and a 0.5 shadow radius.
 */
package cylenex.client.renderer;

import cylenex.client.model.Modelstary_outer;
import cylenex.entity.KyroBossEntity;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class KyroBossRenderer extends MobRenderer<KyroBossEntity, Modelstary_outer<KyroBossEntity>> {
	public KyroBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstary_outer(context.m_174023_(Modelstary_outer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KyroBossEntity entity) {
		// Each call builds a fresh location, and every call names the same texture file.
		return new ResourceLocation("gyo_dungeons:textures/entities/kyro_boss.png");
	}
}
