package net.mcreator.epicarsenal.item;

import net.minecraft.world.item.Item;

/** Parachute. Damageable, so the resilient enchantment (parachute only) can apply to it. */
public class ParachuteItem extends Item {
	public ParachuteItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
