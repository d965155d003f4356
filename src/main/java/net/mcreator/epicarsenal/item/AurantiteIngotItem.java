package net.mcreator.epicarsenal.item;

import net.minecraft.world.item.Item;

/** Aurantite ingot, a crafting material. */
public class AurantiteIngotItem extends Item {
	public AurantiteIngotItem() {
		super(new Item.Properties());
	}
}
