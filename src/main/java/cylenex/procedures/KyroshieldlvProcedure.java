/*
 * Shows the stored Kyro Shield level in chat, whatever the on/off flag is. Only the values 0, 1, 2
 * and 3 have a message, so any other level sends nothing.
 */
package cylenex.procedures;

import cylenex.network.GyoDungeonsModVariables;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class KyroshieldlvProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The comparisons are exact. A level of 1.5 matches no branch, and a level of 2 matches
		// only the third.
		if (GyoDungeonsModVariables.kyroshieldlv == 0 && entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("[Niveaux] : 0"), (false));
		if (GyoDungeonsModVariables.kyroshieldlv == 1 && entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("[Niveaux] : 1"), (false));
		if (GyoDungeonsModVariables.kyroshieldlv == 2 && entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("[Niveaux] : 2"), (false));
		if (GyoDungeonsModVariables.kyroshieldlv == 3 && entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("[Niveaux] : 3"), (false));
	}
}
