/*
 * Sends a player a chat prompt to click on a block. Other entities and client-side calls get
 * nothing.
 */
package cylenex.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ItemVolantEvenementAuClicDroitDansLairProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Click sur un block"), (false));
	}
}
