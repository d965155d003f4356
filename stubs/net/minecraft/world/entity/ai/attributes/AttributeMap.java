// Stand-in for the host (Minecraft 1.20.1): an entity's attribute values (no modifiers here).
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	public final Map<Attribute, Double> values;
	public AttributeMap(AttributeSupplier supplier) { values = new HashMap<>(supplier.values); }
	public double m_22181_(Attribute a) { return values.getOrDefault(a, a.m_22082_()); } // getValue
}
