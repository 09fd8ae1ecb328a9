// Stand-in for Minecraft's Explosion: its centre and radius; exploding hurts the entities near it (blocks are left alone).
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	public final Level level;
	public final Entity source;
	public final double x, y, z;
	public final float radius;
	public final boolean fire;
	public final Level.ExplosionInteraction interaction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean fire, Level.ExplosionInteraction interaction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.fire = fire;
		this.interaction = interaction;
	}

	/** Hurts every entity within twice the radius (but the source), more the closer it is. */
	public void m_46061_() {
		double reach = radius * 2.0;
		for (Entity e : level.m_6249_(source, new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach), null)) {
			double dist = Math.sqrt(e.m_20275_(x, y, z)) / reach;
			if (dist > 1.0)
				continue;
			double impact = 1.0 - dist;
			e.m_6469_(level.m_269111_().m_269093_(this), (float) (int) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0));
		}
	}

	public Vec3 center() {
		return new Vec3(x, y, z);
	}
}
