// Stand-in for the host (Minecraft 1.20.1): an entity: id, type, level, position, rotation, motion.
package net.minecraft.world.entity;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class Entity implements CommandSource {
	private static int nextId = 1;
	private int id = nextId++;
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = new Vec3(0, 0, 0);
	private boolean shift, removed;
	public Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public int m_19879_() { return id; }
	public void m_20234_(int i) { id = i; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public net.minecraft.server.MinecraftServer m_20194_() { return level == null ? null : level.m_7654_(); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	/**
	 * Players get 0.85 of their height here too, while Minecraft puts a standing player's eyes at
	 * 1.62.
	 */
	public double m_20188_() { return y + type.m_20679_() * 0.85; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7678_(double x, double y, double z, float yr, float xr) { m_6034_(x, y, z); yRot = yr; xRot = xr; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float r) { yRot = r; }
	public void m_146926_(float r) { xRot = r; }
	public Vec2 m_20155_() { return new Vec2(xRot, yRot); }
	public Direction m_6350_() { return Direction.m_122364_(yRot); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
	public void m_20334_(double x, double y, double z) { m_20256_(new Vec3(x, y, z)); }
	public Component m_7755_() { return type.m_20676_(); }
	public Component m_5446_() { return m_7755_(); }
	public boolean m_6144_() { return shift; }
	public void m_20260_(boolean b) { shift = b; }
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource s, float amount) { return false; }
	/**
	 * Does nothing here; Minecraft's tick runs baseTick, which handles fire and portals.
	 */
	public void m_8119_() {}
	public void m_146870_() { removed = true; if (level != null) level.entities.remove(this); }
	public boolean m_6084_() { return !removed; }
	public CommandSourceStack m_20203_() { return new CommandSourceStack(m_20182_(), level instanceof net.minecraft.server.level.ServerLevel ? level : null, this); }
	public String toString() { return getClass().getSimpleName() + "#" + id + "[" + x + ", " + y + ", " + z + "]"; }
}
