/*
 * Reports in chat whether the shared Kyro Shield flag is on or off. A flag of 0 reads as
 * deactivated, 1 reads as activated, and any other value sends nothing. Non-players and
 * client-side calls get no message.
 */
package cylenex.procedures;

import cylenex.network.GyoDungeonsModVariables;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ShieldConfigValeurProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (GyoDungeonsModVariables.kyroshieldtext == 0 && entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("[Statut] : Désactivé"), (false));
		if (GyoDungeonsModVariables.kyroshieldtext == 1 && entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("[Statut] : Activé"), (false));
	}
}
