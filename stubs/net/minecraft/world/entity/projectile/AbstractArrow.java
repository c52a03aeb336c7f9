// Stand-in for the game's AbstractArrow: each tick it moves along its motion in quarter steps and stops at the first block it meets.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	public boolean f_36703_;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level world) {
		this(type, world);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
		if (shooter instanceof net.minecraft.world.entity.player.Player)
			this.f_36705_ = Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	/**
	 * Motion stays the same from tick to tick, with no gravity or drag, and no entity is ever hit,
	 * unlike the game.
	 */
	public void m_8119_() {
		if (f_36703_)
			return;
		for (int step = 0; step < 4; step++) {
			Vec3 next = m_20182_().m_82549_(m_20184_().m_82490_(0.25));
			BlockPos pos = new BlockPos(next.f_82479_, next.f_82480_, next.f_82481_);
			if (!f_19853_.m_46859_(pos)) {
				f_36703_ = true;
				m_6532_(new BlockHitResult(next, Direction.UP, pos, false));
				return;
			}
			m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
		}
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
