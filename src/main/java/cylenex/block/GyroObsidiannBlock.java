/*
 * Plain block set up like AieroBlockBlock but with 50 and 1200 as its floats, tinted on the client
 * by the handler that blockColorLoad registers.
 */
package cylenex.block;

import cylenex.init.GyoDungeonsModBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class GyroObsidiannBlock extends Block {
	public GyroObsidiannBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// Uses the biome colour at pos when world and pos are both given, else the fixed
		// GrassColor value for 0.5 and 1.0; index is ignored.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				GyoDungeonsModBlocks.GYRO_OBSIDIANN.get());
	}
}
