// Stand-in for the host (Minecraft 1.20.1): noise settings.
package net.minecraft.world.level.levelgen;
public class NoiseGeneratorSettings {
	public SurfaceRules.RuleSource surfaceRule = SurfaceRules.m_198272_();
	public SurfaceRules.RuleSource f_188871_() { return surfaceRule; }
}
