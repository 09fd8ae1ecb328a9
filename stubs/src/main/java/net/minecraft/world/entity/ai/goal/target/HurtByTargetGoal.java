// Stand-in for Minecraft's HurtByTargetGoal: targets whoever last hurt the mob, unless of an ignored class; may alert same-type mobs nearby.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	public final Class<?>[] toIgnoreDamage;
	public boolean alertOthers;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_21188_();
		if (attacker == null || !attacker.m_6084_() || attacker == f_26135_.m_5448_())
			return false;
		for (Class<?> c : toIgnoreDamage)
			if (c.isInstance(attacker))
				return false;
		f_26137_ = attacker;
		return true;
	}

	@Override
	public void m_8056_() {
		super.m_8056_();
		// Minecraft sizes this alert box by the mob's follow range; here it is fixed at 16 wide
		// and 10 high.
		if (alertOthers)
			for (Mob other : f_26135_.m_9236_().m_6443_(f_26135_.getClass(), f_26135_.m_20191_().m_82377_(16, 10, 16), e -> e != f_26135_ && e.m_5448_() == null))
				other.m_6710_(f_26137_);
	}
}
