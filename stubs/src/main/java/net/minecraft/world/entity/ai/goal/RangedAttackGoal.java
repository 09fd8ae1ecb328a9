// Stand-in for Minecraft's RangedAttackGoal: while the mob has a target, performs its ranged attack every attack interval when within the radius and in sight.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	public final Mob mob;
	public final RangedAttackMob rangedAttackMob;
	public final double speedModifier;
	public final int attackIntervalMin, attackIntervalMax;
	public final float attackRadius;
	private LivingEntity target;
	private int attackTime = -1;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
		this(mob, speed, interval, interval, radius);
	}

	public RangedAttackGoal(RangedAttackMob mob, double speed, int intervalMin, int intervalMax, float radius) {
		if (!(mob instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttackMob = mob;
		this.mob = (Mob) mob;
		speedModifier = speed;
		attackIntervalMin = intervalMin;
		attackIntervalMax = intervalMax;
		attackRadius = radius;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity t = mob.m_5448_();
		if (t == null || !t.m_6084_())
			return false;
		target = t;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return m_8036_();
	}

	@Override
	public void m_8041_() {
		target = null;
		attackTime = -1;
	}

	@Override
	public void m_8037_() {
		double dist = Math.sqrt(mob.m_20280_(target));
		float f = (float) dist / attackRadius;
		if (--attackTime == 0) {
			// Minecraft fires at any range while the target is in sight; this stub also holds fire
			// beyond the radius.
			if (dist > attackRadius || !mob.m_142582_(target))
				return;
			rangedAttackMob.m_6504_(target, Math.max(0.1f, Math.min(1f, f)));
			attackTime = (int) Math.floor(f * (attackIntervalMax - attackIntervalMin) + attackIntervalMin);
		} else if (attackTime < 0) {
			// Minecraft does not cap the distance ratio at 1 here.
			attackTime = (int) Math.floor(Math.min(1f, f) * (attackIntervalMax - attackIntervalMin) + attackIntervalMin);
		}
	}
}
