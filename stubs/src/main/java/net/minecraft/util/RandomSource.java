// Stand-in for Minecraft's RandomSource: a java.util.Random behind the game's random calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/**
	 * Vanilla returns its own LegacyRandomSource with a unique seed; this stub wraps
	 * java.util.Random instead.
	 */
	static RandomSource m_216327_() {
		return new Simple(new Random());
	}

	int m_188502_();

	int m_188503_(int bound);

	long m_188505_();

	boolean m_188499_();

	float m_188501_();

	double m_188500_();

	double m_188583_();

	record Simple(Random random) implements RandomSource {
		public int m_188502_() {
			return random.nextInt();
		}

		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		public long m_188505_() {
			return random.nextLong();
		}

		public boolean m_188499_() {
			return random.nextBoolean();
		}

		public float m_188501_() {
			return random.nextFloat();
		}

		public double m_188500_() {
			return random.nextDouble();
		}

		public double m_188583_() {
			return random.nextGaussian();
		}
	}
}
