// Stand-in for the game host: math helpers.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	/**
	 * Exact cosine; the game's uses a lookup table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static double m_14064_(Random random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}

	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}
}
