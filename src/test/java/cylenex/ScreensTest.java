/*
 * Drives the mod's screens the way a player would. R presses are posted on the Forge event bus,
 * items are used from the main hand, and buttons are pressed on whatever screen the shared
 * Minecraft instance holds. The chat lines each press adds are read back from PLAYER.messages. The
 * shield's level and text flags are static fields of GyoDungeonsModVariables, so reset() zeroes
 * them, closes the screen and empties the hands and main inventory before every test.
 */
package cylenex;

import static cylenex.Booted.*;
import static cylenex.init.GyoDungeonsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import cylenex.client.gui.*;
import cylenex.network.GyoDungeonsModVariables;

import java.util.*;

import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

class ScreensTest {
	@BeforeEach
	void reset() {
		GyoDungeonsModVariables.kyroshieldlv = 0;
		GyoDungeonsModVariables.kyroshieldtext = 0;
		Minecraft.m_91087_().m_91152_(null);
		PLAYER.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		PLAYER.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		Collections.fill(PLAYER.m_150109_().f_35974_, ItemStack.f_41583_);
	}

	/**
	 * Posts the press event straight on the bus, so listeners run at once without a real keyboard:
	 * key code R, action press, no modifiers.
	 */
	static void pressR() {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_R, 0, GLFW.GLFW_PRESS, 0));
	}

	/**
	 * Widgets of the open screen; with no screen open this throws NullPointerException.
	 */
	static List<AbstractWidget> widgets() {
		return Minecraft.m_91087_().f_91080_.f_169369_;
	}

	/**
	 * Returns only the text of the messages this press added, found from the list size before it.
	 * A widget that is not a Button throws ClassCastException.
	 */
	static List<String> click(AbstractWidget button) {
		int n = PLAYER.messages.size();
		((Button) button).m_5691_();
		return PLAYER.messages.subList(n, PLAYER.messages.size()).stream().map(Component::m_6111_).toList();
	}

	static void openShield() {
		hold(KYRO_SHIELD.get()).m_41720_().m_7203_(OVERWORLD, PLAYER, InteractionHand.MAIN_HAND);
	}

	@Test
	void gyroPower() {
		hold(GYRO_DROP.get());
		useOn(new BlockPos(3000, 64, 0), Direction.UP);
		assertEquals("Appuis sur le boutton R", lastMessage());
		pressR();
		assertInstanceOf(GyroPowerScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(List.of("puissance", "arme original"), widgets().stream().map(w -> w.m_6035_().m_6111_()).toList());
		click(widgets().stream().filter(w -> w.m_6035_().m_6111_().equals("arme original")).findFirst().orElseThrow());
		assertEquals(1, PLAYER.m_150109_().m_18947_(GYRO_ORIGINAL_WEAPON.get()));
		// With the screen closed and the main hand emptied, R must open nothing, so the power
		// screen depends on what is held.
		Minecraft.m_91087_().m_91152_(null);
		PLAYER.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		pressR();
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void kyroShield() {
		GyoDungeonsModVariables.kyroshieldlv = 1;
		openShield();
		assertInstanceOf(ShieldConfigScreen.class, Minecraft.m_91087_().f_91080_);
		List<AbstractWidget> b = widgets();
		// Buttons by index: 0 activate, 1 deactivate, 2 raise level, 3 lower level, 4 status
		// readout, 5 level readout.
		assertEquals(6, b.size());
		assertEquals(List.of("Activé", "[Kyro Shield] est Activé avec le Niveau 1"), click(b.get(0)));
		assertEquals(1, GyoDungeonsModVariables.kyroshieldtext);
		assertEquals(List.of("Désactivé"), click(b.get(1)));
		assertEquals(0, GyoDungeonsModVariables.kyroshieldtext);
		click(b.get(2));
		assertEquals(2, GyoDungeonsModVariables.kyroshieldlv);
		click(b.get(3));
		assertEquals(1, GyoDungeonsModVariables.kyroshieldlv);
		assertEquals(List.of("[Statut] : Désactivé"), click(b.get(4)));
		assertEquals(List.of("[Niveaux] : 1"), click(b.get(5)));
	}

	@Test
	void levelBounds() {
		openShield();
		// Five presses up from 0 must stop at 3 and five presses down must stop at 0, so the level
		// stays within 0 to 3.
		for (int i = 0; i < 5; i++)
			click(widgets().get(2));
		assertEquals(3, GyoDungeonsModVariables.kyroshieldlv);
		for (int i = 0; i < 5; i++)
			click(widgets().get(3));
		assertEquals(0, GyoDungeonsModVariables.kyroshieldlv);
	}

	@Test
	void resetKey() {
		GyoDungeonsModVariables.kyroshieldlv = 2;
		GyoDungeonsModVariables.kyroshieldtext = 1;
		// Without the shield held, R must change neither field and add no message.
		int n = PLAYER.messages.size();
		pressR();
		assertEquals(2, GyoDungeonsModVariables.kyroshieldlv);
		assertEquals(1, GyoDungeonsModVariables.kyroshieldtext);
		assertEquals(n, PLAYER.messages.size());
		hold(KYRO_SHIELD.get());
		pressR();
		assertEquals(0, GyoDungeonsModVariables.kyroshieldlv);
		assertEquals(0, GyoDungeonsModVariables.kyroshieldtext);
		assertEquals("[Kyro Shield] à été {RESET}", lastMessage());
	}
}
