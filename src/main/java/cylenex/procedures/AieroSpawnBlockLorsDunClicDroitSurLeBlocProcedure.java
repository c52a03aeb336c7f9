/*
 * Answers a player with a fixed chat message saying the block does not work yet. Other entities
 * and client-side calls get nothing.
 */
package cylenex.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AieroSpawnBlockLorsDunClicDroitSurLeBlocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Attendez un mise a jour pour que se block fonctionne !"), (false));
	}
}
