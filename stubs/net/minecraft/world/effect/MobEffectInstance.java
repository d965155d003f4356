// Stand-in for the host (Minecraft 1.20.1): an effect with duration and amplifier.
package net.minecraft.world.effect;
public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amp;
	public MobEffectInstance(MobEffect e, int d, int a) { effect = e; duration = d; amp = a; }
	public MobEffectInstance(MobEffect e, int d, int a, boolean ambient, boolean visible) { this(e, d, a); }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amp; }
	// update: a stronger amplifier, or a longer duration at the same one, replaces this one's
	public boolean m_19558_(MobEffectInstance o) {
		if (o.amp < amp || o.amp == amp && o.duration <= duration) return false;
		amp = o.amp; duration = o.duration; return true;
	}
	// tick: applies the effect when m_6584_ says so and counts down; false once run out
	public boolean m_19552_(net.minecraft.world.entity.LivingEntity e) {
		if (duration > 0) { if (effect.m_6584_(duration, amp)) effect.m_6742_(e, amp); duration--; }
		return duration > 0;
	}
}
