/*
 * Gives a player one boss Aiero spawn egg through the Forge item helper. Non-player entities get
 * nothing.
 */
package cylenex.procedures;

import cylenex.init.GyoDungeonsModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DrakeeggprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _ist = new ItemStack(GyoDungeonsModItems.BOSS_AIERO_SPAWN_EGG.get());
			_ist.m_41764_(1);
			// The helper puts the stack into the inventory, or drops it at the player when the
			// inventory has no room.
			ItemHandlerHelper.giveItemToPlayer(_player, _ist);
		}
	}
}
