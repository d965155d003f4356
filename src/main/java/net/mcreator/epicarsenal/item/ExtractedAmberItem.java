package net.mcreator.epicarsenal.item;

import net.minecraft.world.item.Item;

/** Amber taken from amber logs with the tree extractor. */
public class ExtractedAmberItem extends Item {
	public ExtractedAmberItem() {
		super(new Item.Properties());
	}
}
