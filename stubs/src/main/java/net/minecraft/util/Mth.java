// Stand-in.
package net.minecraft.util;

public class Mth {
	public static final float RAD_TO_DEG = 180.0F / (float) Math.PI;

	public static float cos(float value) {
		// Exact here; Minecraft reads a lookup table, so results differ slightly.
		return (float) Math.cos(value);
	}

	public static int nextInt(RandomSource random, int minInclusive, int maxInclusive) {
		return minInclusive >= maxInclusive ? minInclusive : random.nextInt(maxInclusive - minInclusive + 1) + minInclusive;
	}
}
