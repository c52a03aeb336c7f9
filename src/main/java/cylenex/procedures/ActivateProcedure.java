/*
 * Sets the shared Kyro Shield flag to 1, which the status and level-effect procedures read, then
 * confirms activation to the player in chat.
 */
package cylenex.procedures;

import cylenex.network.GyoDungeonsModVariables;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ActivateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		GyoDungeonsModVariables.kyroshieldtext = 1;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Activé"), (false));
	}
}
