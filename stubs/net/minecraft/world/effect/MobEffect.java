// Stand-in for the host (Minecraft 1.20.1): a mob effect; the mod's effects override the hooks.
package net.minecraft.world.effect;
import net.minecraft.world.entity.LivingEntity;
public class MobEffect {
	protected MobEffect(MobEffectCategory c, int color) {}
	public void m_6742_(LivingEntity e, int amp) {} // applyEffectTick, when m_6584_ allows
	public boolean m_6584_(int duration, int amp) { return false; }
	public void m_6385_(LivingEntity e, net.minecraft.world.entity.ai.attributes.AttributeMap a, int amp) {}
}
