// Stand-in for the host (Minecraft 1.20.1): particle types (plain ids).
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final ParticleType<?> f_123749_ = reg("particle_123749"), f_123804_ = reg("particle_123804");
	static ParticleType<?> reg(String id) { return net.minecraft.core.Registry.m_122961_(net.minecraft.core.registries.BuiltInRegistries.f_257034_, id, new ParticleType<>()); }
}
