/*
 * Tells a player in chat to press the R button. Nothing is sent to non-players or on the client
 * side.
 */
package cylenex.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GyroDropRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Appuis sur le boutton R"), (false));
	}
}
