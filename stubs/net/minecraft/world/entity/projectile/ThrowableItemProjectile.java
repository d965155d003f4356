// Stand-in for the host (Minecraft 1.20.1): a thrown projectile with an owner.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, Level l) { super(t, l); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, LivingEntity s, Level l) { this(t, l); m_6034_(s.m_20185_(), s.m_20188_() - 0.1, s.m_20189_()); owner = s; }
	protected abstract Item m_7881_();
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
	public Entity m_19749_() { return owner; }
	protected void m_6532_(HitResult r) { if (r instanceof EntityHitResult e) m_5790_(e); }
	protected void m_5790_(EntityHitResult r) {}
	// shootFromRotation: motion of the given speed along the rotation (no spread)
	public void m_37251_(Entity s, float xRot, float yRot, float roll, float v, float inaccuracy) {
		// The inaccuracy argument and the shooter's motion are ignored, unlike Minecraft, which
		// adds random spread and the shooter's velocity.
		double r = Math.PI / 180, x = -Math.sin(yRot * r) * Math.cos(xRot * r), y = -Math.sin((xRot + roll) * r), z = Math.cos(yRot * r) * Math.cos(xRot * r), n = v / Math.sqrt(x * x + y * y + z * z);
		m_20334_(x * n, y * n, z * n); m_146922_(yRot); m_146926_(xRot);
	}
}
