/*
 * Tells the player in chat that the projectile has no effect on blocks for now. Non-players and
 * client-side calls get no message.
 */
package cylenex.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GyroOriginalWeaponProjectileHitsBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Pour l'instant cela n'a aucun effect sur les blocks"), (false));
	}
}
