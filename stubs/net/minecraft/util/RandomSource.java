// Stand-in for Minecraft 1.21.1, not the game.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	double nextDouble();

	int nextInt(int bound);

	static RandomSource create() {
		Random random = new Random();
		return new RandomSource() {
			public double nextDouble() {
				return random.nextDouble();
			}

			public int nextInt(int bound) {
				return random.nextInt(bound);
			}
		};
	}
}
