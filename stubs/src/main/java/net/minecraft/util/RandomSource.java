// Stand-in for Minecraft 1.20.1: a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);

	int m_188502_();

	float m_188501_();

	double m_188500_();

	boolean m_188499_();

	double m_188583_();

	default int nextInt(int bound) {
		return m_188503_(bound);
	}

	default int nextInt() {
		return m_188502_();
	}

	default int nextInt(int min, int max) {
		return min + m_188503_(max - min);
	}

	default float nextFloat() {
		return m_188501_();
	}

	default double nextDouble() {
		return m_188500_();
	}

	default boolean nextBoolean() {
		return m_188499_();
	}

	default double nextGaussian() {
		return m_188583_();
	}

	static RandomSource m_216327_() {
		return create(new Random().nextLong());
	}

	static RandomSource create() {
		return m_216327_();
	}

	static RandomSource m_216335_(long seed) {
		return create(seed);
	}

	static RandomSource create(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			public int m_188502_() {
				return random.nextInt();
			}

			public float m_188501_() {
				return random.nextFloat();
			}

			public double m_188500_() {
				return random.nextDouble();
			}

			public boolean m_188499_() {
				return random.nextBoolean();
			}

			public double m_188583_() {
				return random.nextGaussian();
			}
		};
	}
}
