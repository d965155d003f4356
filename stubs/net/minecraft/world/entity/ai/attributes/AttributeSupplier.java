// Stand-in for the host (Minecraft 1.20.1): the attributes (and base values) of an entity type.
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier {
	public final java.util.Map<Attribute, Double> values = new java.util.LinkedHashMap<>();
	public static Builder m_22244_() { return new Builder(); }
	public static class Builder {
		private final AttributeSupplier s = new AttributeSupplier();
		public Builder m_22266_(Attribute a) { return m_22268_(a, a.m_22082_()); }
		public Builder m_22268_(Attribute a, double v) { s.values.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return s; }
	}
}
