/*
 * Defines an item that opens the ShieldConfig menu when used. It passes the player's block
 * position as the menu's extra data. The server builds the menu from a buffer that holds this
 * position, and openGui sends the same position to the client.
 */
package cylenex.item;

import cylenex.init.GyoDungeonsModTabs;
import cylenex.world.inventory.ShieldConfigMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class KyroShieldItem extends Item {
	public KyroShieldItem() {
		super(new Item.Properties().m_41491_(GyoDungeonsModTabs.TAB_KYRO_TAB).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use result is taken first and returned unchanged, so opening the menu does
		// not change what the use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server opens the menu; openGui then opens the screen on the client.
		if (entity instanceof ServerPlayer _ent) {
			// The position is captured once, so the menu buffer and the openGui call carry the
			// same value.
			final BlockPos _bpos = entity.m_142538_();
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("ShieldConfig");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is written into a fresh buffer, which ShieldConfigMenu reads
					// back into its x, y and z fields.
					return new ShieldConfigMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
