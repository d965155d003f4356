// Stand-in for the host (Minecraft 1.20.1): particle types the mod names (plain ids).
package net.minecraft.core.particles;
import static net.minecraft.core.registries.BuiltInRegistries.f_257034_;
public class ParticleTypes {
	public static final ParticleType<?> f_123749_ = net.minecraft.core.Registry.m_122961_(f_257034_, "particle_123749", new ParticleType<>()),
			f_123804_ = net.minecraft.core.Registry.m_122961_(f_257034_, "particle_123804", new ParticleType<>());
}
