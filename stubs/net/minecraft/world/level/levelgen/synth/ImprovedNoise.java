// Stand-in for the host (Minecraft 1.20.1): noise (smooth, deterministic).
package net.minecraft.world.level.levelgen.synth;
public final class ImprovedNoise {
	final double o;
	public ImprovedNoise(net.minecraft.util.RandomSource r) { o = r.m_188500_() * 256; }
	public double m_164308_(double x, double y, double z) { return Math.sin((x + o) * 1.7 + Math.cos((z + o) * 1.3) * 2 + y) * Math.cos((z + o) * 0.9 - Math.sin(x * 0.7)); }
}
