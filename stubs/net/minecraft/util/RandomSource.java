// Stand-in for the host (Minecraft 1.20.1): a random source.
package net.minecraft.util;
import java.util.*;
public record RandomSource(Random random) {
	public static RandomSource m_216327_() { return new RandomSource(new Random()); }
	public static RandomSource m_216335_(long seed) { return new RandomSource(new Random(seed)); }
	public int m_188503_(int n) { return random.nextInt(n); }
	public double m_188500_() { return random.nextDouble(); }
}
