// Stand-in for Minecraft 1.20.1 net.minecraft.util.RandomSource
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {
		return of(new Random());
	}

	static RandomSource create(long seed) {
		return of(new Random(seed));
	}

	private static RandomSource of(Random random) {
		return new RandomSource() {
			@Override
			public float m_188501_() {
				return random.nextFloat();
			}

			@Override
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}
		};
	}

	float m_188501_();

	int m_188503_(int bound);
}
