package net.mcreator.epicarsenal.item;

import net.minecraft.world.item.Item;

/** Voidsteel ingot, the material of the voidsteel tools. */
public class VoidsteelIngotItem extends Item {
	public VoidsteelIngotItem() {
		super(new Item.Properties());
	}
}
