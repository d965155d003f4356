package net.mcreator.epicarsenal.item;

import net.minecraft.world.item.Item;

/** Arsenix ingot, the material of the arsenix tools and armour. */
public class ArsenixIngotItem extends Item {
	public ArsenixIngotItem() {
		super(new Item.Properties());
	}
}
