/*
 * Spawns five Gyro minion entities at one point when the world is a server level; on the client
 * nothing happens. The five blocks are identical. Each builds a new entity, places it, finishes
 * its spawn setup and adds it to the world. All five share the same coordinates and differ only in
 * their random facing.
 */
package cylenex.procedures;

import cylenex.entity.MiniBossGyroSbiresEntity;
import cylenex.init.GyoDungeonsModEntities;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MiniBossGyroOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The ServerLevel test keeps all five spawns on the server side. Any other LevelAccessor
		// spawns none.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new MiniBossGyroSbiresEntity(GyoDungeonsModEntities.MINI_BOSS_GYRO_SBIRES.get(), _level);
			// Yaw is the level's random float times 360, so a draw of 0.25 faces the entity at 90
			// degrees. Pitch is always 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			// The entity is added last, so it enters the world already positioned and set up.
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new MiniBossGyroSbiresEntity(GyoDungeonsModEntities.MINI_BOSS_GYRO_SBIRES.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new MiniBossGyroSbiresEntity(GyoDungeonsModEntities.MINI_BOSS_GYRO_SBIRES.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new MiniBossGyroSbiresEntity(GyoDungeonsModEntities.MINI_BOSS_GYRO_SBIRES.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new MiniBossGyroSbiresEntity(GyoDungeonsModEntities.MINI_BOSS_GYRO_SBIRES.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
