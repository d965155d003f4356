package net.mcreator.epicarsenal.item;

import net.minecraft.world.item.Item;

/** Gun ammunition: GunItem uses one per shot and BulletProjectileEntity shows it in flight. */
public class BulletItem extends Item {
	public BulletItem() {
		super(new Item.Properties());
	}
}
