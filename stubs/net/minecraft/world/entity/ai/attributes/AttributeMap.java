// Stand-in for the host (Minecraft 1.20.1): an entity's attribute values (no modifiers).
package net.minecraft.world.entity.ai.attributes;
public class AttributeMap {
	public final java.util.Map<Attribute, Double> values;
	public AttributeMap(AttributeSupplier s) { values = new java.util.HashMap<>(s.values); }
	public double m_22181_(Attribute a) { return values.getOrDefault(a, a.m_22082_()); }
}
