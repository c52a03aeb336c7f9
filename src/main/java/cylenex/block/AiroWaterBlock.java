/*
 * Liquid block for the AIRO_WATER fluid. A supplier fetches the fluid, so the registry entry is
 * resolved only when the block asks for it rather than while it is being built.
 */
package cylenex.block;

import cylenex.init.GyoDungeonsModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class AiroWaterBlock extends LiquidBlock {
	public AiroWaterBlock() {
		super(() -> (FlowingFluid) GyoDungeonsModFluids.AIRO_WATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
