// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {
		Random random = new Random();
		return new RandomSource() {
			@Override
			public double nextDouble() {
				return random.nextDouble();
			}
		};
	}

	double nextDouble();
}
