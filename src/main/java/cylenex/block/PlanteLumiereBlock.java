package cylenex.block;

import cylenex.init.GyoDungeonsModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PlanteLumiereBlock extends FlowerBlock {
	public PlanteLumiereBlock() {
		// Night vision (duration 100) is what this flower puts in suspicious stew; it gives light 15.
		super(MobEffects.f_19611_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()
				.m_60918_(SoundType.f_56740_).m_60966_().m_60953_(s -> 15));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer((Block) GyoDungeonsModBlocks.PLANTE_LUMIERE.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
