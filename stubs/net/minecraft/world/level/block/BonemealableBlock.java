// Stand-in for the game's BonemealableBlock.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;

public interface BonemealableBlock {
	boolean m_7370_(BlockGetter world, BlockPos pos, BlockState state, boolean clientSide);

	boolean m_5491_(Level world, Random random, BlockPos pos, BlockState state);

	void m_7719_(ServerLevel world, Random random, BlockPos pos, BlockState state);
}
