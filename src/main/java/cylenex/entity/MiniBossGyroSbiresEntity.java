/*
 * Defines a hostile mob whose behaviour comes entirely from Monster. This class adds only a ground
 * spawn rule and base attribute values. init and the packet constructor both need
 * GyoDungeonsModEntities.MINI_BOSS_GYRO_SBIRES to be registered first.
 */
package cylenex.entity;

import cylenex.init.GyoDungeonsModEntities;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MiniBossGyroSbiresEntity extends Monster {
	public MiniBossGyroSbiresEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered type is used instead.
		this(GyoDungeonsModEntities.MINI_BOSS_GYRO_SBIRES.get(), world);
	}

	public MiniBossGyroSbiresEntity(EntityType<MiniBossGyroSbiresEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The spawn is refused on PEACEFUL; otherwise it is placed on the ground if the Monster
		// check passes.
		SpawnPlacements.m_21754_(GyoDungeonsModEntities.MINI_BOSS_GYRO_SBIRES.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33017_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3, 10, 0 and 2, the lowest second value among these mobs.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 2);
	}
}
