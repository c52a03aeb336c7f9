/*
 * Defines two client key mappings, registers them during client setup, and acts on their key
 * presses. While Minecraft.m_91087_().f_91080_ is null, pressing a mapping's current key sends
 * that mapping's message to the server through PACKET_HANDLER. It then runs the same message's
 * pressAction on the client with f_91074_.
 */
package cylenex.init;

import cylenex.GyoDungeonsMod;
import cylenex.network.RMessage;
import cylenex.network.ResetMessage;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GyoDungeonsModKeyMappings {
	public static final KeyMapping R = new KeyMapping("key.gyo_dungeons.r", GLFW.GLFW_KEY_R, "key.categories.inventory");
	public static final KeyMapping RESET = new KeyMapping("key.gyo_dungeons.reset", GLFW.GLFW_KEY_R, "key.categories.inventory");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(R);
		ClientRegistry.registerKeyBinding(RESET);
	}

	/**
	 * No bus is named here, so this listener is on the Forge game bus, where
	 * InputEvent.KeyInputEvent is posted. The registration handler above is on the mod bus
	 * instead.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The checks are separate ifs, not else-if, so one press fires every mapping whose
				// key matches. Only GLFW_PRESS counts, so repeats and releases send nothing.
				if (event.getKey() == R.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					GyoDungeonsMod.PACKET_HANDLER.sendToServer(new RMessage(0, 0));
					RMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == RESET.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					GyoDungeonsMod.PACKET_HANDLER.sendToServer(new ResetMessage(0, 0));
					ResetMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
