package net.mcreator.epicarsenal.item;

import net.minecraft.world.item.Item;

/** Steel ingot, a crafting material. */
public class SteelItem extends Item {
	public SteelItem() {
		super(new Item.Properties());
	}
}
