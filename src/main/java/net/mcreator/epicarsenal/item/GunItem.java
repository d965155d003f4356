/*
 * Finds the first bullet stack in the player's inventory. Where world.m_5776_() is false, it
 * launches a projectile and shrinks that stack. The held gun stack is returned untouched.
 */
package net.mcreator.epicarsenal.item;

import net.mcreator.epicarsenal.entity.BulletProjectileEntity;
import net.mcreator.epicarsenal.init.EpicarsenalModGameRules;
import net.mcreator.epicarsenal.init.EpicarsenalModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Gun: each use takes one bullet from the player's inventory and fires a BulletProjectileEntity;
 * with no bullet it does nothing. While rule doesGunDropUsedBulletsOnFire is on, each shot drops a
 * used bullet at the shooter.
 */
public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The empty stack is a sentinel meaning no bullet was found; the early return checks it by
		// reference.
		ItemStack ammo = ItemStack.f_41583_;
		for (int i = 0; i < entity.m_150109_().m_6643_(); i++) {
			// Only the item type is compared. Slots are scanned in index order and the first match
			// wins.
			if (entity.m_150109_().m_8020_(i).m_41720_() == EpicarsenalModItems.BULLET.get()) {
				ammo = entity.m_150109_().m_8020_(i);
				break;
			}
		}
		if (ammo == ItemStack.f_41583_)
			return InteractionResultHolder.m_19100_(itemstack);
		if (!world.m_5776_()) {
			BulletProjectileEntity bullet = new BulletProjectileEntity(world, entity);
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(bullet);
			// ammo is the slot's own stack, so this removes one bullet from the inventory itself.
			ammo.m_41774_(1);
			// The rule is read on each shot, so a rule change applies from the next one.
			if (world.m_6106_().m_5470_().m_46207_(EpicarsenalModGameRules.DOES_GUN_DROP_USED_BULLETS_ON_FIRE))
				world.m_7967_(new ItemEntity(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(EpicarsenalModItems.USED_BULLET.get())));
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
