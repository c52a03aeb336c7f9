// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		// Opens the client screen in this process directly; Forge's sends an open-screen packet to
		// the client instead.
		Minecraft mc = Minecraft.m_91087_();
		Inventory inventory = mc.f_91074_.m_150109_();
		AbstractContainerMenu clientMenu = menu.m_6772_().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.open(clientMenu, mc, inventory, containerSupplier.m_5446_());
	}

	// The stand-in has no connection, so no spawn packet is built.
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
