/*
 * JUnit checks on item behavior, run through the shared booted player. The tests cover the flight
 * item in the air and on a block, the effects from one helmet tick, the milk item's returned stack
 * and effects, and tooltip lines appended after a placeholder name. assertEffects compares each
 * expected effect's duration and amplifier against the player's active instance.
 */
package cylenex;

import static cylenex.Booted.*;
import static cylenex.init.GyoDungeonsModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.*;

class ItemsTest {
	/**
	 * Every entry must match both values. For example, an entry of f_19617_ to 3 with duration 300
	 * needs amplifier 3 and duration 300.
	 */
	static void assertEffects(Map<MobEffect, Integer> amplifiers, int duration) {
		amplifiers.forEach((effect, amplifier) -> {
			assertEquals(duration, PLAYER.m_21124_(effect).m_19557_());
			assertEquals(amplifier, PLAYER.m_21124_(effect).m_19564_());
		});
	}

	@Test
	void flyingItem() {
		// The flag is reset first because PLAYER is shared, so another test may have left flight
		// on.
		PLAYER.m_150110_().f_35936_ = false;
		// Using the item in the air must only send the hint message and leave the flag false.
		// Using it on a block must then set the flag.
		hold(ITEM_VOLANT.get()).m_41720_().m_7203_(OVERWORLD, PLAYER, InteractionHand.MAIN_HAND);
		assertEquals("Click sur un block", lastMessage());
		assertFalse(PLAYER.m_150110_().f_35936_);
		useOn(new BlockPos(2000, 64, 2000), Direction.UP);
		assertTrue(PLAYER.m_150110_().f_35936_);
	}

	@Test
	void kyroShieldHelmet() {
		// Slot 3 of the armor list is the helmet slot. The finally block empties it again, so
		// later tests start without a helmet even if the tick throws.
		PLAYER.m_150109_().f_35975_.set(3, new ItemStack(KYRO_SHIELD_ARMOR_HELMET.get()));
		try {
			// A single inventory tick must apply four effects at amplifier 3, each with duration
			// 300.
			PLAYER.m_150109_().m_36068_();
		} finally {
			PLAYER.m_150109_().f_35975_.set(3, ItemStack.f_41583_);
		}
		assertEffects(Map.of(f_19617_, 3, f_19616_, 3, f_19605_, 3, f_19611_, 3), 300);
	}

	@Test
	void gyroMilk() {
		PLAYER.m_150110_().f_35937_ = false;
		ItemStack stack = hold(SEAU_DE_LAIT_BENEFIQUE.get());
		// Finishing the use must return Items.f_42446_ and leave seven effects with duration 500,
		// at amplifier 1 or 2.
		assertSame(Items.f_42446_, stack.m_41720_().m_5922_(stack, OVERWORLD, PLAYER).m_41720_());
		assertEffects(Map.of(f_19600_, 1, f_19611_, 1, f_19617_, 2, f_19616_, 2, f_19605_, 2, f_19607_, 1, f_19621_, 2), 500);
	}

	@Test
	void tooltips() {
		Map.of(ITEM_VOLANT, "Cette item vous permet de volé dans les airs", FLY_ENTIER, "Le coeur du phantom que vous avez tuer",
				LIGHT_INGOT, "Lingot De Lumière", LIGHT_ARMOR_HELMET, "Un Casque Avec Une Resitance Très Élevé",
				LIGHT_ARMOR_CHESTPLATE, "Un Plastron Avec Une Resitance Très Élevé", LIGHT_ARMOR_LEGGINGS, "Des Jambières Avec Une Resitance Très Élevé",
				LIGHT_ARMOR_BOOTS, "Des Bottes Avec Une Resitance Très Élevé", SEAU_DE_LAIT_BENEFIQUE, "Du Sang De Vache Du Gyro").forEach((item, text) -> {
					// The list starts with a placeholder "name" line, so the check also proves the
					// tooltip text is appended after it as exactly one extra line.
					List<Component> list = new ArrayList<>(List.of(new TextComponent("name")));
					item.get().m_7373_(new ItemStack(item.get()), OVERWORLD, list, null);
					assertEquals(List.of("name", text), list.stream().map(Component::m_6111_).toList());
				});
	}
}
