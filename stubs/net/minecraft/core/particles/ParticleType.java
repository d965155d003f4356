// Stand-in for the host (Minecraft 1.20.1): a particle type.
package net.minecraft.core.particles;
public class ParticleType<T extends ParticleOptions> implements ParticleOptions {
	public String toString() { return "" + net.minecraft.core.registries.BuiltInRegistries.f_257034_.m_7981_(this); }
}
