// Stand-in for Minecraft's Projectile: an entity with an owner that is shot along a direction and reacts to hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** Sets the motion along (x, y, z) at the given speed, spread by the inaccuracy, and turns the projectile along it (its previous rotation too). */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 dir = new Vec3(x, y, z).m_82541_();
		dir = dir.m_82520_(f_19796_.m_188583_() * 0.0075 * inaccuracy, f_19796_.m_188583_() * 0.0075 * inaccuracy, f_19796_.m_188583_() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(dir);
		m_146922_((float) Math.toDegrees(Math.atan2(dir.f_82479_, dir.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(dir.f_82480_, Math.hypot(dir.f_82479_, dir.f_82481_))));
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
	}

	/** Eases a rotation a fifth of the way from its previous value towards the new one, the short way round. */
	protected static float m_37273_(float previous, float current) {
		while (current - previous < -180)
			previous -= 360;
		while (current - previous >= 180)
			previous += 360;
		return previous + 0.2f * (current - previous);
	}

	protected boolean m_5603_(Entity target) {
		return target != this && target != owner && target.m_6084_() && target.m_6087_();
	}

	protected void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.ENTITY)
			m_5790_((EntityHitResult) result);
		else if (result.m_6662_() == HitResult.Type.BLOCK)
			m_8060_((BlockHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
