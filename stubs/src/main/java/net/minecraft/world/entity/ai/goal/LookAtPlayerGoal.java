// Stand-in for Minecraft's LookAtPlayerGoal: turns the mob towards the nearest entity of a kind within its look distance.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	public final Mob mob;
	public final Class<? extends LivingEntity> lookAtType;
	public final float lookDistance;
	private LivingEntity lookAt;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
		m_7021_(EnumSet.of(Flag.LOOK));
	}

	/**
	 * Minecraft starts this goal only on a small random chance; this stub rescans every tick and
	 * always takes the nearest match.
	 */
	@Override
	public boolean m_8036_() {
		lookAt = null;
		for (LivingEntity e : mob.m_9236_().m_6443_(lookAtType, mob.m_20191_().m_82400_(lookDistance), e -> e != mob && e.m_6084_()))
			if (lookAt == null || mob.m_20280_(e) < mob.m_20280_(lookAt))
				lookAt = e;
		return lookAt != null;
	}

	@Override
	public void m_8037_() {
		mob.m_146922_((float) Math.toDegrees(Math.atan2(lookAt.m_20189_() - mob.m_20189_(), lookAt.m_20185_() - mob.m_20185_())) - 90f);
	}
}
