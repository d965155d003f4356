// Stand-in for the host (Minecraft 1.20.1): a damage source: its type and the entity that caused it.
package net.minecraft.world.damagesource;
import net.minecraft.core.Holder;
public record DamageSource(Holder<DamageType> type, net.minecraft.world.entity.Entity m_7639_) {
	public DamageSource(Holder<DamageType> t) { this(t, null); }
}
