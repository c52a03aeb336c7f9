/*
 * Defines a custom fluid as a source form and a flowing form that share one PROPERTIES set. That
 * set holds the still and flowing fluid entries, the still and flow textures, the bucket item and
 * the liquid block. The private constructor leaves the two nested classes as the only subclasses.
 */
package cylenex.fluid;

import cylenex.init.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public abstract class AiroWaterFluid extends ForgeFlowingFluid {
	/**
	 * The registry entries are passed as suppliers, and the block is only fetched and cast to
	 * LiquidBlock when the lambda runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(GyoDungeonsModFluids.AIRO_WATER, GyoDungeonsModFluids.FLOWING_AIRO_WATER,
			FluidAttributes.builder(new ResourceLocation("gyo_dungeons:blocks/airo_water_still"), new ResourceLocation("gyo_dungeons:blocks/airo_water_flow")))
			.bucket(GyoDungeonsModItems.AIRO_WATER_BUCKET).block(() -> (LiquidBlock) GyoDungeonsModBlocks.AIRO_WATER.get());

	private AiroWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AiroWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// A source always answers true here and always reports the constant 8 below, whatever
			// the state holds.
			return true;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}
	}

	public static class Flowing extends AiroWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to this form's states so that m_7430_ below has a value to read. The
			// source form has no such property and returns a constant instead.
			builder.m_61104_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// A flowing state never answers true here, unlike Source.
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			// The value is read from the state itself, so it can differ from block to block.
			return state.m_61143_(f_75948_);
		}
	}
}
