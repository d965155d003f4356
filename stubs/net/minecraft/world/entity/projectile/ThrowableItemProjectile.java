// Stand-in for the host (Minecraft 1.20.1): a thrown projectile drawn as its item, with an owner.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) { this(type, level); m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_()); owner = shooter; }
	protected abstract Item m_7881_(); // getDefaultItem
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); } // getItem
	public Entity m_19749_() { return owner; } // getOwner
	protected void m_6532_(HitResult result) { if (result instanceof EntityHitResult e) m_5790_(e); } // onHit
	protected void m_5790_(EntityHitResult result) {} // onHitEntity
	// shootFromRotation: motion of the given speed along the rotation (no spread)
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double r = Math.PI / 180, x = -Math.sin(yRot * r) * Math.cos(xRot * r), y = -Math.sin((xRot + roll) * r), z = Math.cos(yRot * r) * Math.cos(xRot * r), n = velocity / Math.sqrt(x * x + y * y + z * z);
		m_20334_(x * n, y * n, z * n); m_146922_(yRot); m_146926_(xRot);
	}
}
