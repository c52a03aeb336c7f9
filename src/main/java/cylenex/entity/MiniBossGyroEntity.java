/*
 * Defines a hostile mob that runs a procedure at its own position when it first spawns, with the
 * rest of its behaviour inherited from Monster. The packet constructor and init both read
 * GyoDungeonsModEntities.MINI_BOSS_GYRO. The spawn hook is an override, so it runs wherever the
 * base class invokes it.
 */
package cylenex.entity;

import cylenex.init.GyoDungeonsModEntities;
import cylenex.procedures.MiniBossGyroOnInitialEntitySpawnProcedure;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MiniBossGyroEntity extends Monster {
	public MiniBossGyroEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered type is used instead.
		this(GyoDungeonsModEntities.MINI_BOSS_GYRO.get(), world);
	}

	public MiniBossGyroEntity(EntityType<MiniBossGyroEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base spawn setup runs first, so the procedure sees an entity that is already
		// initialised.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure gets the level accessor and this entity's coordinates from m_20185_,
		// m_20186_ and m_20189_. It does not receive the entity itself.
		MiniBossGyroOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// The base result is returned unchanged, so group data passes through the procedure
		// untouched.
		return retval;
	}

	public static void init() {
		// The spawn is on the ground and is refused on PEACEFUL before the Monster check.
		SpawnPlacements.m_21754_(GyoDungeonsModEntities.MINI_BOSS_GYRO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33017_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the values 0.3, 100, 5 and 8.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 5).m_22268_(Attributes.f_22281_, 8);
	}
}
