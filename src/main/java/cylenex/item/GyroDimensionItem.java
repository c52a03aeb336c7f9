/*
 * Gyro counterpart of the Aiero portal item: a use on a block face calls
 * GyroDimensionPortalBlock.portalSpawn at the neighbouring position when m_46859_ returns true for
 * it, and reports FAIL otherwise.
 */
package cylenex.item;

import cylenex.block.GyroDimensionPortalBlock;
import cylenex.init.GyoDungeonsModTabs;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GyroDimensionItem extends Item {
	public GyroDimensionItem() {
		super(new Item.Properties().m_41491_(GyoDungeonsModTabs.TAB_GYRO_TAB).m_41503_(64));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// m_142300_ moves the clicked position toward the face from m_43719_; that same face is
		// passed to the player check below.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// A false player check returns FAIL at once, before m_46859_ is asked about the position.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			GyroDimensionPortalBlock.portalSpawn(world, pos);
			// Only this branch calls m_41622_ on the stack, so a use that places no portal leaves
			// the stack as it was.
			itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
