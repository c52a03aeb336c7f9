/*
 * Exercises the mod's ranged items on the shared booted server and client. Each item is used
 * through its m_7203_ while held in PLAYER's main hand, and last() finds the projectile as the
 * newest entity in OVERWORLD's list. Player position and facing carry over between tests, so
 * reset() restores them after each one.
 */
package cylenex;

import static cylenex.Booted.PLAYER;
import static cylenex.init.GyoDungeonsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import cylenex.entity.*;
import java.util.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.*;

class RangedTest {
	private static final ServerLevel OVERWORLD = Booted.OVERWORLD;
	private static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	@AfterEach
	void reset() {
		// Clears the far-off x from originalWeaponHitsBlock and the slanted facing from shooting,
		// so later tests start from the same spot.
		PLAYER.m_7678_(0.5, 64, 0.5, 0, 0);
	}

	@Test
	void shooting() {
		// Non-zero angles make the direction check below test a slanted aim rather than a straight
		// one.
		PLAYER.m_7678_(0.5, 64, 0.5, 30, -20);
		// Map.of gives no iteration order, so each item must pass on its own without relying on
		// what the others did.
		Map.of(GYRO_ITEM, GyroItemEntity.class, GYRO_ORIGINAL_WEAPON, GyroOriginalWeaponEntity.class, KYRO_DIMENSIONSPARM, KyroDimensionsparmEntity.class,
				GYRO_ITEM_AIERO_DRAK, GyroItemAieroDrakEntity.class).forEach((item, type) -> {
			ItemStack stack = Booted.hold(item.get());
			item.get().m_7203_(OVERWORLD, PLAYER, HAND);
			Projectile shot = (Projectile) assertInstanceOf(type, last());
			Vec3 look = PLAYER.m_20252_(1), motion = shot.m_20184_().m_82541_();
			assertSame(PLAYER, shot.m_37282_());
			assertArrayEquals(new double[] {look.f_82479_, look.f_82480_, look.f_82481_}, new double[] {motion.f_82479_, motion.f_82480_, motion.f_82481_}, 1e-6);
			assertEquals(1, stack.m_41773_());
			LocalPlayer local = Booted.GAME.localPlayer();
			local.m_21008_(HAND, new ItemStack(item.get()));
			// The same item used by the client-side player must leave that level's entity count
			// unchanged, so only the server-side use spawns a shot.
			int count = local.f_19853_.m_8583_().size();
			item.get().m_7203_(local.f_19853_, local, HAND);
			assertEquals(count, local.f_19853_.m_8583_().size());
		});
	}

	@Test
	void originalWeaponHitsBlock() {
		PLAYER.m_7678_(3000.5, 64, 0.5, 0, 0);
		OVERWORLD.m_46597_(new BlockPos(3000, 65, 4), Blocks.f_50069_.m_49966_());
		PLAYER.messages.clear();
		Booted.hold(GYRO_ORIGINAL_WEAPON.get()).m_41720_().m_7203_(OVERWORLD, PLAYER, HAND);
		AbstractArrow arrow = (AbstractArrow) last();
		// Firing alone sends no message; only the block hit does.
		assertNull(Booted.lastMessage());
		// Ticks until f_36703_ is set, at most ten times, so a shot that misses cannot loop
		// forever.
		for (int i = 0; i < 10 && !arrow.f_36703_; i++)
			arrow.m_8119_();
		assertEquals("Pour l'instant cela n'a aucun effect sur les blocks", Booted.lastMessage());
	}

	@Test
	void aieroDrakeGivesEgg() {
		Item egg = BOSS_AIERO_SPAWN_EGG.get();
		// Counted before use because shooting() also fires GYRO_ITEM_AIERO_DRAK on the same
		// player, and an egg may already be in the inventory.
		int count = PLAYER.m_150109_().m_18947_(egg);
		Booted.hold(GYRO_ITEM_AIERO_DRAK.get()).m_41720_().m_7203_(OVERWORLD, PLAYER, HAND);
		assertEquals(count + 1, PLAYER.m_150109_().m_18947_(egg));
	}

	/**
	 * With no entities in the list, get(-1) throws IndexOutOfBoundsException.
	 */
	private static Entity last() {
		List<Entity> all = OVERWORLD.m_8583_();
		return all.get(all.size() - 1);
	}
}
