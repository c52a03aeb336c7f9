/*
 * An item that runs procedures when it is used in the air and when it is used on a block. Air use
 * returns the base Item result unchanged, while block use always reports success.
 */
package cylenex.item;

import cylenex.init.GyoDungeonsModTabs;
import cylenex.procedures.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GyroDropItem extends Item {
	public GyroDropItem() {
		super(new Item.Properties().m_41491_(GyoDungeonsModTabs.TAB_GYRO_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken before the procedure runs and is returned unchanged, so the
		// procedure does not alter the reported outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// Opens the Gyro power screen; the procedure itself keeps this to the server side.
		GyroDropRightclickedProcedure.execute(world, x, y, z, entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The base useOn result is discarded and SUCCESS is returned whatever the procedure does.
		// m_43723_ from the context is passed straight through.
		GyroDropRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
