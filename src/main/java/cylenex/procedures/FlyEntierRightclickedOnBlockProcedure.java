/*
 * Grants a player flight when the item is used on a block, then sends the player a chat line about
 * it. Entities that are not players get neither.
 */
package cylenex.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FlyEntierRightclickedOnBlockProcedure {
	/**
	 * Lets the player fly; non-players get nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// m_6885_ is called right after the flag is set, on whichever side runs this.
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
		// The chat line is sent only on the server side, so the player sees it once per use.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Cette item vous permet de volé dans les airs"), (false));
	}
}
