// Stand-in for the host (Minecraft 1.20.1): a random source.
package net.minecraft.util;
public record RandomSource(java.util.Random random) {
	public static RandomSource m_216327_() { return new RandomSource(new java.util.Random()); }
	public static RandomSource m_216335_(long seed) { return new RandomSource(new java.util.Random(seed)); }
	public int m_188503_(int bound) { return random.nextInt(bound); }
	public double m_188500_() { return random.nextDouble(); }
}
