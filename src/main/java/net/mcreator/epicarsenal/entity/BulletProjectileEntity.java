package net.mcreator.epicarsenal.entity;

import net.mcreator.epicarsenal.init.EpicarsenalModEntities;
import net.mcreator.epicarsenal.init.EpicarsenalModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * Bullet fired by the gun: a thrown BULLET item (drawn by ThrownItemRenderer) that hurts what it
 * hits and is gone on any hit.
 */
public class BulletProjectileEntity extends ThrowableItemProjectile {
	public BulletProjectileEntity(EntityType<? extends BulletProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BulletProjectileEntity(Level world, LivingEntity shooter) {
		super(EpicarsenalModEntities.BULLET_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return EpicarsenalModItems.BULLET.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// same generic damage source as RemoveDeletedItemsProcedureProcedure builds
		result.m_82443_().m_6469_(new DamageSource(this.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
