// Stand-in for the host (Minecraft 1.20.1): a damage source: its type and the entity that caused it.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;
	public DamageSource(Holder<DamageType> type, Entity causingEntity) { this.type = type; this.causingEntity = causingEntity; }
	public DamageSource(Holder<DamageType> type) { this(type, null); }
	public Entity m_7639_() { return causingEntity; } // getEntity: the attacker
	// getMsgId: the type's, else its key's path
	public String m_19385_() { return type.m_203334_() != null ? type.m_203334_().msgId() : type.m_203543_().map(k -> k.m_135782_().m_135815_()).orElse("generic"); }
	public String toString() { return "DamageSource (" + m_19385_() + ")"; }
}
