// Stand-in for the host (Minecraft 1.20.1): a mob effect; the mod's effects override the hooks.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	public void m_6742_(LivingEntity entity, int amplifier) {} // applyEffectTick, when m_6584_ allows
	public boolean m_6584_(int duration, int amplifier) { return false; } // isDurationEffectTick
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {} // addAttributeModifiers: the effect starts
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {} // removeAttributeModifiers: the effect ends
}
