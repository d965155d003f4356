// Stand-in for the host (Minecraft 1.20.1): the vanilla mob effects the mod names.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19600_ = reg("strength"), f_19604_ = reg("nausea"), f_19607_ = reg("fire_resistance"), f_19610_ = reg("blindness"), f_19614_ = reg("poison"), f_19619_ = reg("glowing"), f_19591_ = reg("slow_falling");
	private static MobEffect reg(String id) { return net.minecraft.core.Registry.m_122965_(net.minecraft.core.registries.BuiltInRegistries.f_256974_, new net.minecraft.resources.ResourceLocation(id), new MobEffect(MobEffectCategory.NEUTRAL, 0)); }
	public static void init() {} // loads the class: the effects are registered
}
