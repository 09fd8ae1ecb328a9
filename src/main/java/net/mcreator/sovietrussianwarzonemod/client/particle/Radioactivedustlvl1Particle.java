/*
 * Builds the level 1 radioactive dust particle. provider wraps a sprite set in a
 * Radioactivedustlvl1ParticleProvider, whose m_6966_ makes one particle per spawn request from the
 * given position and speed and that shared sprite set.
 */
package net.mcreator.sovietrussianwarzonemod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class Radioactivedustlvl1Particle extends TextureSheetParticle {
	public static Radioactivedustlvl1ParticleProvider provider(SpriteSet spriteSet) {
		return new Radioactivedustlvl1ParticleProvider(spriteSet);
	}

	public static class Radioactivedustlvl1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * One sprite set serves every particle this provider creates.
		 */
		private final SpriteSet spriteSet;

		public Radioactivedustlvl1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Radioactivedustlvl1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Slow dust floating without gravity for 2 seconds.
	 */
	protected Radioactivedustlvl1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 40;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// The given speed is halved on each axis. For example, a spawn speed of 0.1 upward starts
		// the dust moving at 0.05.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
