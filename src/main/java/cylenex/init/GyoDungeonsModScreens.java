/*
 * Registers on the client the screen class for each of the two mod menus, GYRO_POWER and
 * SHIELD_CONFIG, when the client setup event fires on the mod event bus.
 */
package cylenex.init;

import cylenex.client.gui.GyroPowerScreen;
import cylenex.client.gui.ShieldConfigScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GyoDungeonsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs both registrations on the main thread after the parallel setup work,
		// not on the thread that delivered the event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GyoDungeonsModMenus.GYRO_POWER, GyroPowerScreen::new);
			MenuScreens.m_96206_(GyoDungeonsModMenus.SHIELD_CONFIG, ShieldConfigScreen::new);
		});
	}
}
