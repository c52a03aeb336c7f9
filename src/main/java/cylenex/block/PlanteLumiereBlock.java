/*
 * Flower block built from MobEffects.f_19611_ and 100, drawn on the client in the single render
 * type that registerRenderLayer allows.
 */
package cylenex.block;

import cylenex.init.GyoDungeonsModBlocks;

import net.minecraft.client.renderer.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.*;

public class PlanteLumiereBlock extends FlowerBlock {
	public PlanteLumiereBlock() {
		// The lambda passed to m_60953_ gives 15 for every state.
		super(MobEffects.f_19611_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()
				.m_60918_(SoundType.f_56740_).m_60966_().m_60953_(s -> 15));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only the render type that m_110463_ returns.
		ItemBlockRenderTypes.setRenderLayer(GyoDungeonsModBlocks.PLANTE_LUMIERE.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
