// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest living entity of a class within the mob's follow range (not creative or spectator players).
package net.minecraft.world.entity.ai.goal.target;

import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	public final Class<T> f_26048_;
	public final boolean mustReach;
	private final Predicate<LivingEntity> selector;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, 10, mustSee, mustReach, null);
	}

	/**
	 * The interval is ignored here; Minecraft searches only on a random one in that many ticks.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int interval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> selector) {
		super(mob, mustSee);
		f_26048_ = targetType;
		this.mustReach = mustReach;
		this.selector = selector;
	}

	@Override
	public boolean m_8036_() {
		// Unlike Minecraft, mustSee and mustReach are not applied to the candidates.
		double range = f_26135_.m_21204_().m_22171_(Attributes.f_22277_) ? f_26135_.m_21133_(Attributes.f_22277_) : 16;
		f_26137_ = null;
		for (T e : f_26135_.m_9236_().m_6443_(f_26048_, f_26135_.m_20191_().m_82377_(range, 4, range), e -> e != f_26135_ && e.m_6084_() && !(e instanceof Player p && (p.m_7500_() || p.m_5833_())) && (selector == null || selector.test(e))))
			if (f_26135_.m_20280_(e) <= range * range && (f_26137_ == null || f_26135_.m_20280_(e) < f_26135_.m_20280_(f_26137_)))
				f_26137_ = e;
		return f_26137_ != null;
	}
}
