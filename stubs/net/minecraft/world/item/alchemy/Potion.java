// Stand-in for the host (Minecraft 1.20.1): a potion: the effects it gives.
package net.minecraft.world.item.alchemy;
import net.minecraft.world.effect.MobEffectInstance;
public class Potion {
	public final java.util.List<MobEffectInstance> effects;
	public Potion(MobEffectInstance... e) { effects = java.util.List.of(e); }
}
