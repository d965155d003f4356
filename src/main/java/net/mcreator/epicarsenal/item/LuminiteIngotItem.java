package net.mcreator.epicarsenal.item;

import net.minecraft.world.item.Item;

/** Luminite ingot, a crafting material. */
public class LuminiteIngotItem extends Item {
	public LuminiteIngotItem() {
		super(new Item.Properties());
	}
}
