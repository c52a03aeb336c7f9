/*
 * An arrow-type projectile fired along a living entity's look direction. shoot builds it with the
 * shooter as owner, aims it, sets its base damage, disables pickup and adds it to the world.
 * Clients learn of it through the Forge spawning packet.
 */
package cylenex.entity;

import cylenex.init.GyoDungeonsModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class KyroDimensionsparmEntity extends AbstractArrow {
	public KyroDimensionsparmEntity(EntityType<? extends KyroDimensionsparmEntity> type, Level world) {
		super(type, world);
	}

	public KyroDimensionsparmEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from KYRO_DIMENSIONSPARM.
		super(GyoDungeonsModEntities.KYRO_DIMENSIONSPARM.get(), world);
	}

	public KyroDimensionsparmEntity(EntityType<? extends KyroDimensionsparmEntity> type, LivingEntity entity, Level world) {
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

	public static KyroDimensionsparmEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		KyroDimensionsparmEntity entityarrow = new KyroDimensionsparmEntity(GyoDungeonsModEntities.KYRO_DIMENSIONSPARM.get(), entity, world);
		// The three axes of m_20252_(1) give the direction. Speed is power * 2 with zero
		// inaccuracy, so a power of 1f gives a speed of 2.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		// DISALLOWED pickup leaves the landed projectile where it is.
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		// The projectile is added to the world before it is returned, so callers get an entity
		// that is already spawned.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
