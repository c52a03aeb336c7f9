/*
 * Checks that each spawn egg, used on the top face of a placed block, adds its mob one block above
 * that block. The mob's three attribute values must equal those built from the entity class's
 * static createAttributes. The mini boss egg must add five sbires at the boss's position, and the
 * spawn procedure must add nothing when run on the client level.
 */
package cylenex;

import static cylenex.init.GyoDungeonsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import cylenex.entity.*;
import cylenex.procedures.MiniBossGyroOnInitialEntitySpawnProcedure;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MobTest {
	private static final ServerLevel OVERWORLD = Booted.OVERWORLD;

	@Test
	void spawnEggs() throws Exception {
		egg(GYRO_PHANTOM_SPAWN_EGG, GyroPhantomEntity.class);
		egg(MINI_BOSS_GYRO_SPAWN_EGG, MiniBossGyroEntity.class);
		egg(MINI_BOSS_GYRO_SBIRES_SPAWN_EGG, MiniBossGyroSbiresEntity.class);
		egg(GYRO_COW_SPAWN_EGG, GyroCowEntity.class);
		egg(KYRO_BOSS_SPAWN_EGG, KyroBossEntity.class);
		egg(KYRO_MINI_BOSS_SPAWN_EGG, KyroMiniBossEntity.class);
		egg(BOSS_AIERO_SPAWN_EGG, BossAieroEntity.class);
		egg(GYRO_BOSS_SPAWN_EGG, GyroBossEntity.class);
	}

	@Test
	void miniBossBringsSbires() throws Exception {
		// Six entries means the boss plus five sbires. The first five are sbires, and the last is
		// the boss that egg() checks. All six share one block position.
		List<Entity> added = egg(MINI_BOSS_GYRO_SPAWN_EGG, MiniBossGyroEntity.class);
		assertEquals(6, added.size());
		for (Entity sbire : added.subList(0, 5)) {
			assertInstanceOf(MiniBossGyroSbiresEntity.class, sbire);
			assertEquals(added.get(5).m_142538_(), sbire.m_142538_());
		}
		// On the client level, the procedure must leave the entity count unchanged.
		Level client = Minecraft.m_91087_().f_91073_;
		int count = client.m_8583_().size();
		MiniBossGyroOnInitialEntitySpawnProcedure.execute(client, 0, 64, 0);
		assertEquals(count, client.m_8583_().size());
	}

	private static List<Entity> egg(RegistryObject<Item> egg, Class<? extends Mob> type) throws Exception {
		// The same fixed spot is reused for every egg, and a block is placed there first so the
		// egg has a surface to use.
		BlockPos pos = new BlockPos(2000, 64, 0);
		OVERWORLD.m_46597_(pos, Blocks.f_50069_.m_49966_());
		// all is read before the egg is used. The test relies on it showing the new entities at
		// its end afterwards.
		List<Entity> all = OVERWORLD.m_8583_();
		int count = all.size();
		Booted.hold(egg.get());
		Booted.useOn(pos, Direction.UP);
		// The newest entity must be the mob. For the mini boss, this means the boss is added after
		// its sbires.
		Mob mob = assertInstanceOf(type, all.get(all.size() - 1));
		// createAttributes is looked up by reflection, so each listed entity class needs a public
		// static no-argument method with that name.
		var attributes = ((AttributeSupplier.Builder) type.getMethod("createAttributes").invoke(null)).m_22265_();
		assertEquals(pos.m_7494_(), mob.m_142538_());
		assertEquals(attributes.m_22245_(Attributes.f_22276_), mob.m_21233_());
		assertEquals(attributes.m_22245_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22279_));
		assertEquals(attributes.m_22245_(Attributes.f_22281_), mob.m_21133_(Attributes.f_22281_));
		// Returns a copy of only the entries added by this egg, so later changes to the level's
		// list do not affect it.
		return new ArrayList<>(all.subList(count, all.size()));
	}
}
