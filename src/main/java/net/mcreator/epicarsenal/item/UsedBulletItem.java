package net.mcreator.epicarsenal.item;

import net.minecraft.world.item.Item;

/** Spent casing the gun drops when rule doesGunDropUsedBulletsOnFire is on. */
public class UsedBulletItem extends Item {
	public UsedBulletItem() {
		super(new Item.Properties());
	}
}
