/*
 * Plant block built on sugar cane that burns easily and drops three GYRO_WEAT when its loot yields
 * nothing. Its random tick lets only a bottom block grow, so a stalk reaches at most two blocks.
 * It reports that it can be bonemealed, but applying bonemeal changes nothing.
 */
package cylenex.block;

import cylenex.init.GyoDungeonsModBlocks;
import cylenex.init.GyoDungeonsModItems;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class GyroSeedBlock extends SugarCaneBlock implements BonemealableBlock {
	public GyroSeedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_()
				.m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Forge fire hooks: it burns at 100 and spreads fire at 60, whatever the state, position or
	 * face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot from the block's table takes precedence; the fixed stack is used only when that
		// list is empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(GyoDungeonsModItems.GYRO_WEAT.get(), 3));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	/**
	 * The tick acts only when m_46859_ passes for the position above, and only if
	 * ForgeHooks.onCropsGrowPre allows it.
	 */
	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos blockpos, Random random) {
		if (world.m_46859_(blockpos.m_7494_())) {
			int i = 1;
			// Counts this block straight down: i ends as 1 plus the length of the run below, so a
			// block resting on another gyro seed gets i = 2.
			for (; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i)
				;
			// Only a bottom block grows. Once it places a block above it, the check above fails
			// for the bottom, and the new top finds a seed below it (i = 2). Height stops at two.
			if (i < 2) {
				int j = blockstate.m_61143_(f_57164_);
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// The f_57164_ value counts up one per allowed tick. At 15 a new block goes
					// above and the counter resets to 0, so a bottom block that starts at 0 grows
					// a block on its 16th allowed tick.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}

	/**
	 * Returns true for every position and state, as does m_5491_ below.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public boolean m_7370_(BlockGetter worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	@Override
	public boolean m_5491_(Level world, Random random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	/**
	 * Empty body: a call here changes nothing in the world.
	 */
	@Override
	public void m_7719_(ServerLevel world, Random random, BlockPos pos, BlockState blockstate) {
	}

	/**
	 * Client-only. The predicate accepts only the RenderType returned by m_110463_ for GYRO_SEED.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(GyoDungeonsModBlocks.GYRO_SEED.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
