/*
 * Kyro counterpart of the Gyro and Aiero portal items, listed in the Kyro tab: it spawns a
 * KyroDimensionPortalBlock portal next to the clicked face and reports SUCCESS only when it did.
 */
package cylenex.item;

import cylenex.block.KyroDimensionPortalBlock;
import cylenex.init.GyoDungeonsModTabs;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class KyroDimensionItem extends Item {
	public KyroDimensionItem() {
		super(new Item.Properties().m_41491_(GyoDungeonsModTabs.TAB_KYRO_TAB).m_41503_(64));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The shifted position, not the clicked block, is what both the player check and m_46859_
		// test.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// A false player check on that position returns FAIL early, leaving the world and the
		// stack untouched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			KyroDimensionPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
			success = true;
		}
		// SUCCESS follows only a portalSpawn call; when m_46859_ returns false the use still
		// reports FAIL.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
