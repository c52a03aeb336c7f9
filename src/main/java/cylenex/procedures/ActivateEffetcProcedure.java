/*
 * Reports the Kyro Shield level in chat, but only while the shared flag is 1. Levels 0 to 3 each
 * pick one fixed message. Any other level, or a flag of 0, sends nothing.
 */
package cylenex.procedures;

import cylenex.network.GyoDungeonsModVariables;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ActivateEffetcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each block tests the flag and the level together, so at most one message fires. With
		// flag 1 and level 2, only the third block matches.
		if (GyoDungeonsModVariables.kyroshieldtext == 1 && GyoDungeonsModVariables.kyroshieldlv == 0) {
			// The client-side check means only the server-side call sends the message.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("[Kyro Shield] n'auras aucun effect car vous êtes niveau 0"), (false));
		}
		if (GyoDungeonsModVariables.kyroshieldtext == 1 && GyoDungeonsModVariables.kyroshieldlv == 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("[Kyro Shield] est Activé avec le Niveau 1"), (false));
		}
		if (GyoDungeonsModVariables.kyroshieldtext == 1 && GyoDungeonsModVariables.kyroshieldlv == 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("[Kyro Shield] est Activé avec le Niveau 2"), (false));
		}
		if (GyoDungeonsModVariables.kyroshieldtext == 1 && GyoDungeonsModVariables.kyroshieldlv == 3) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("[Kyro Shield] est Activé avec le Niveau 3"), (false));
		}
	}
}
