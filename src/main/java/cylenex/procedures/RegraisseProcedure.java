package cylenex.procedures;

import cylenex.network.GyoDungeonsModVariables;

import net.minecraft.world.entity.Entity;

public class RegraisseProcedure {
	/**
	 * Lowers the shared shield level by one, down to 0. Server side only, for the same reason as
	 * AmelioreProcedure.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && GyoDungeonsModVariables.kyroshieldlv > 0)
			GyoDungeonsModVariables.kyroshieldlv = GyoDungeonsModVariables.kyroshieldlv - 1;
	}
}
