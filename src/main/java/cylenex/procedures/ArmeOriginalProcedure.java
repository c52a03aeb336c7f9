package cylenex.procedures;

import cylenex.init.GyoDungeonsModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ArmeOriginalProcedure {
	/**
	 * Gives one Gyro original weapon. The button runs this on both sides, so only the server side
	 * gives it; non-player entities receive nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			ItemStack _ist = new ItemStack(GyoDungeonsModItems.GYRO_ORIGINAL_WEAPON.get());
			_ist.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _ist);
		}
	}
}
