// Stand-in for the host (Minecraft 1.20.1): attribute suppliers per entity type (filled by the launcher).
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.world.entity.*;
public class DefaultAttributes {
	private static final java.util.Map<EntityType<?>, AttributeSupplier> MAP = new java.util.HashMap<>();
	public static void put(EntityType<? extends LivingEntity> t, AttributeSupplier s) { MAP.put(t, s); }
	public static AttributeSupplier m_22297_(EntityType<?> t) { return MAP.get(t); }
}
