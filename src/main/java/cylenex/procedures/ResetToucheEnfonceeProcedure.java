/*
 * When the entity holds the Kyro Shield item, resets the shared Kyro Shield level and flag to 0.
 * Players also get a reset notice on the server side.
 */
package cylenex.procedures;

import cylenex.init.GyoDungeonsModItems;
import cylenex.network.GyoDungeonsModVariables;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ResetToucheEnfonceeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The main hand and the off hand are tested separately. A non-living entity compares the
		// empty stack, which never matches, so nothing is reset.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GyoDungeonsModItems.KYRO_SHIELD.get()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("[Kyro Shield] à été {RESET}"), (false));
			// Both fields are cleared. Afterwards the status procedure reports deactivated and the
			// level procedure reports 0.
			GyoDungeonsModVariables.kyroshieldlv = 0;
			GyoDungeonsModVariables.kyroshieldtext = 0;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == GyoDungeonsModItems.KYRO_SHIELD.get()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("[Kyro Shield] à été {RESET}"), (false));
			GyoDungeonsModVariables.kyroshieldlv = 0;
			GyoDungeonsModVariables.kyroshieldtext = 0;
		}
	}
}
