// Stand-in for Forge's ForgeHooks: no mod vetoes crop growth in the stand-in.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ForgeHooks {
	public static boolean onCropsGrowPre(Level world, BlockPos pos, BlockState state, boolean def) {
		return def;
	}
}
