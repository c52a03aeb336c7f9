/*
 * A ranged item with 100 uses. Each use on the server fires a GyroItemAieroDrakEntity at power 1
 * and damage 5, runs DrakeeggprocedureProcedure for the player, and costs one point of durability.
 */
package cylenex.item;

import cylenex.entity.GyroItemAieroDrakEntity;
import cylenex.init.GyoDungeonsModTabs;
import cylenex.procedures.DrakeeggprocedureProcedure;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class GyroItemAieroDrakItem extends Item {
	public GyroItemAieroDrakItem() {
		super(new Item.Properties().m_41491_(GyoDungeonsModTabs.TAB_AIERO_TAB).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			GyroItemAieroDrakEntity.shoot(world, entity, 1f, 5);
			DrakeeggprocedureProcedure.execute(entity);
			// When the damage call triggers the lambda, it runs m_21190_ for the hand that held
			// the stack.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		// The held stack is returned with m_5776_ as the flag, so the client and server sides
		// report differently.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
