/*
 * Opens the GyroPower menu, tied to the given position, for a server-side player holding the Gyro
 * Drop item. The main hand and the off hand are tested in two separate blocks, and each block
 * builds its own menu provider. Which hand holds the item decides which block runs. The provider
 * titles the screen, and when the menu is created it writes the block position into a fresh buffer
 * for GyroPowerMenu.
 */
package cylenex.procedures;

import cylenex.init.GyoDungeonsModItems;
import cylenex.world.inventory.GyroPowerMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class GyroDropRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity tests the empty stack, which never matches. Requiring a ServerPlayer
		// also means client-side calls do nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GyoDungeonsModItems.GYRO_DROP.get() && entity instanceof ServerPlayer _ent) {
			// BlockPos floors each coordinate, so 10.7, 64.0, -3.2 becomes 10, 64, -4.
			final BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("GyroPower");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GyroPowerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == GyoDungeonsModItems.GYRO_DROP.get() && entity instanceof ServerPlayer _ent) {
			final BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("GyroPower");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GyroPowerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
