package net.mcreator.epicarsenal.item;

import net.minecraft.world.item.Item;

/** Arsenix nugget, a crafting material. */
public class ArsenixNuggetItem extends Item {
	public ArsenixNuggetItem() {
		super(new Item.Properties());
	}
}
