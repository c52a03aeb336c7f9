/*
 * An arrow-type projectile fired along a living entity's look direction, which also runs a
 * procedure whenever it hits a block. shoot creates it with the shooter as owner, aims it, sets
 * its damage, disables pickup and spawns it. The owner set here is the value later handed to the
 * block-hit procedure.
 */
package cylenex.entity;

import cylenex.init.GyoDungeonsModEntities;
import cylenex.procedures.GyroOriginalWeaponProjectileHitsBlockProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.*;

public class GyroOriginalWeaponEntity extends AbstractArrow {
	public GyroOriginalWeaponEntity(EntityType<? extends GyroOriginalWeaponEntity> type, Level world) {
		super(type, world);
	}

	public GyroOriginalWeaponEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from GYRO_ORIGINAL_WEAPON.
		super(GyoDungeonsModEntities.GYRO_ORIGINAL_WEAPON.get(), world);
	}

	public GyroOriginalWeaponEntity(EntityType<? extends GyroOriginalWeaponEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The base block-hit handling runs first. The procedure then receives this projectile's
		// m_37282_ result, not the projectile or the hit.
		GyroOriginalWeaponProjectileHitsBlockProcedure.execute(this.m_37282_());
	}

	public static GyroOriginalWeaponEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		GyroOriginalWeaponEntity entityarrow = new GyroOriginalWeaponEntity(GyoDungeonsModEntities.GYRO_ORIGINAL_WEAPON.get(), entity, world);
		// Speed is power * 2 with no spread. With GyroOriginalWeaponItem passing 1f, the speed is
		// 2 along the shooter's m_20252_(1) vector.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		// Pickup is disabled, so the projectile cannot be collected after landing.
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
