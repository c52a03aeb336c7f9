/*
 * Single-stack epic item in the Gyro tab that hands its right-click behaviour to procedures: a use
 * in the air runs ItemVolantEvenementAuClicDroitDansLairProcedure with the player, and a use on a
 * block runs FlyEntierRightclickedOnBlockProcedure with the level, player and stack. It also
 * appends a tooltip line and returns true from m_5812_ on the client.
 */
package cylenex.item;

import cylenex.init.GyoDungeonsModTabs;
import cylenex.procedures.FlyEntierRightclickedOnBlockProcedure;
import cylenex.procedures.ItemVolantEvenementAuClicDroitDansLairProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ItemVolantItem extends Item {
	public ItemVolantItem() {
		super(new Item.Properties().m_41491_(GyoDungeonsModTabs.TAB_GYRO_TAB).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Cette item vous permet de volé dans les airs"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is computed before the procedure runs and returned as is, so nothing
		// the procedure does changes the reported result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemVolantEvenementAuClicDroitDansLairProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded; the procedure then runs, and SUCCESS is reported for
		// every use on a block whatever the procedure did.
		super.m_6225_(context);
		FlyEntierRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
