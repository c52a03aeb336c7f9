// Stand-in for the game's MenuScreens.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();

	/**
	 * A second registration for the same menu type silently replaces the first, where the game
	 * throws IllegalStateException for a duplicate.
	 */
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		SCREENS.put(type, factory);
	}

	// The game's ScreenConstructor.fromPacket, given the client menu.
	@SuppressWarnings("unchecked")
	public static void open(AbstractContainerMenu menu, Minecraft mc, Inventory inventory, Component title) {
		mc.f_91074_.f_36096_ = menu;
		// An unregistered menu type gives a NullPointerException here, where the game logs a
		// warning and opens no screen.
		mc.m_91152_(SCREENS.get(menu.m_6772_()).m_96214_(menu, inventory, title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
