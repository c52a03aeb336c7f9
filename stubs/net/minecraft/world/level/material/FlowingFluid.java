// Stand-in for the game's FlowingFluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.*;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = BlockStateProperties.f_61418_;

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);
}
