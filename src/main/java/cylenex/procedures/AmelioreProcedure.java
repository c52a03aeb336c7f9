package cylenex.procedures;

import cylenex.network.GyoDungeonsModVariables;

import net.minecraft.world.entity.Entity;

public class AmelioreProcedure {
	/**
	 * Raises the shared shield level by one, up to 3. Server side only: the button also runs this
	 * on the client, and in single play both sides share the same static level.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && GyoDungeonsModVariables.kyroshieldlv < 3)
			GyoDungeonsModVariables.kyroshieldlv = GyoDungeonsModVariables.kyroshieldlv + 1;
	}
}
