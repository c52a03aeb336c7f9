/*
 * Draws GyroItemAieroDrakEntity with a Modellaseraiero and one fixed texture, then hands over to
 * EntityRenderer for its own drawing.
 */
package cylenex.client.renderer;

import cylenex.client.model.Modellaseraiero;
import cylenex.entity.GyroItemAieroDrakEntity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class GyroItemAieroDrakRenderer extends EntityRenderer<GyroItemAieroDrakEntity> {
	private static final ResourceLocation texture = new ResourceLocation("gyo_dungeons:textures/entities/gyro_item_aiero_drak.png");
	private final Modellaseraiero<GyroItemAieroDrakEntity> model;

	public GyroItemAieroDrakRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modellaseraiero<>(context.m_174023_(Modellaseraiero.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(GyroItemAieroDrakEntity entityIn, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The vertex buffer is fetched for the render type that m_110452_ builds from this
		// entity's texture.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Push and pop wrap the model draw so the pose stack is as it was when the superclass call
		// runs.
		poseStack.m_85836_();
		// Zeros go in for every animation input, which Modellaseraiero ignores anyway since its
		// m_6973_ is empty.
		model.m_6973_(entityIn, 0, 0, 0, 0, 0);
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, yaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(GyroItemAieroDrakEntity entity) {
		return texture;
	}
}
