// Stand-in for Minecraft's AbstractArrow: moves by its motion each tick (with gravity and drag), turning along it, hurts the first entity its step crosses, sticks in the first non-air block.
package net.minecraft.world.entity.projectile;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 start = m_20182_(), motion = m_20184_(), end = start.m_82549_(motion);
		BlockHitResult blockHit = firstBlock(start, motion);
		if (blockHit != null)
			end = blockHit.m_82450_();
		EntityHitResult entityHit = firstEntity(start, end);
		if (entityHit != null)
			m_6532_(entityHit);
		else if (blockHit != null)
			m_6532_(blockHit);
		if (m_213877_() || f_36703_)
			return;
		m_146884_(end);
		m_146922_(m_37273_(f_19859_, (float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_))));
		m_146926_(m_37273_(f_19860_, (float) Math.toDegrees(Math.atan2(motion.f_82480_, Math.hypot(motion.f_82479_, motion.f_82481_)))));
		// Drag stays 0.99 even in water here, where Minecraft slows an arrow far more.
		Vec3 m = m_20184_().m_82490_(0.99);
		m_20256_(m_20068_() ? m : m.m_82520_(0, -0.05, 0));
	}

	private BlockHitResult firstBlock(Vec3 start, Vec3 motion) {
		double len = motion.m_82553_();
		for (double t = 0.05; len > 0 && t <= len; t += 0.05) {
			Vec3 p = start.m_82549_(motion.m_82490_(t / len));
			BlockPos pos = BlockPos.m_274446_(p);
			// Any block that is not air stops the arrow, sampled every 0.05 along the step.
			// Minecraft clips against collision shapes instead, so grass or flowers do not stop it
			// there.
			if (!m_9236_().m_8055_(pos).m_60795_()) {
				Direction face = Direction.UP;
				double best = -2;
				for (Direction d : Direction.values()) {
					double dot = -(motion.f_82479_ * d.m_122429_() + motion.f_82480_ * d.m_122430_() + motion.f_82481_ * d.m_122431_()) / len;
					if (dot > best) {
						best = dot;
						face = d;
					}
				}
				return new BlockHitResult(p, face, pos, false);
			}
		}
		return null;
	}

	private EntityHitResult firstEntity(Vec3 start, Vec3 end) {
		AABB area = m_20191_().m_82369_(end.m_82546_(start)).m_82400_(1);
		Entity hit = null;
		Vec3 hitAt = null;
		double best = Double.MAX_VALUE;
		for (Entity e : m_9236_().m_6249_(this, area, this::m_5603_)) {
			AABB box = e.m_20191_().m_82400_(0.3);
			Optional<Vec3> clip = box.m_82371_(start, end);
			Vec3 at = clip.orElse(box.m_82390_(start) ? start : null);
			if (at != null && start.m_82557_(at) < best) {
				best = start.m_82557_(at);
				hit = e;
				hitAt = at;
			}
		}
		return hit == null ? null : new EntityHitResult(hit, hitAt);
	}

	/** Hurts the entity by speed × base damage; on success it is knocked back and the arrow is gone, otherwise the arrow bounces off. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		// No random critical bonus is added here, unlike Minecraft's critical arrows.
		int damage = (int) Math.ceil(Math.min(m_20184_().m_82553_() * baseDamage, Integer.MAX_VALUE));
		Entity owner = m_19749_();
		if (target.m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity living) {
				living.m_21317_(living.m_21234_() + 1);
				if (knockback > 0) {
					Vec3 push = m_20184_().m_82542_(1, 0, 1).m_82541_().m_82490_(knockback * 0.6);
					living.m_20256_(living.m_20184_().m_82520_(push.f_82479_, 0.1, push.f_82481_));
				}
				m_7761_(living);
			}
			m_146870_();
		} else {
			// Minecraft also turns a bounced arrow round by 180 degrees; here only the motion is
			// reversed and scaled.
			m_20256_(m_20184_().m_82490_(-0.1));
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		m_146884_(result.m_82450_());
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
	}

	protected void m_7761_(LivingEntity target) {
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}
}
