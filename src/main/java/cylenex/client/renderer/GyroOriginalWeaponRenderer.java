/*
 * Draws the GyroOriginalWeaponEntity projectile using a Modelcustom_model model and one fixed
 * texture. The model is baked once in the constructor. Each render call draws it between a
 * matching pair of PoseStack calls, then passes every argument on to the base renderer.
 */
package cylenex.client.renderer;

import cylenex.client.model.Modelcustom_model;
import cylenex.entity.GyroOriginalWeaponEntity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class GyroOriginalWeaponRenderer extends EntityRenderer<GyroOriginalWeaponEntity> {
	private static final ResourceLocation texture = new ResourceLocation("gyo_dungeons:textures/entities/gyro_original_weapon.png");
	private final Modelcustom_model<GyroOriginalWeaponEntity> model;

	public GyroOriginalWeaponRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(GyroOriginalWeaponEntity entityIn, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The render type comes from m_5478_, so this buffer and the texture stay tied to one
		// location.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// The model is set up with all five arguments at zero. Yaw and partialTicks are never
		// applied to the model; they only reach the super call.
		model.m_6973_(entityIn, 0, 0, 0, 0, 0);
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, yaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(GyroOriginalWeaponEntity entity) {
		return texture;
	}
}
