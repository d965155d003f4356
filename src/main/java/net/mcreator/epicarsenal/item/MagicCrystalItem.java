package net.mcreator.epicarsenal.item;

import net.minecraft.world.item.Item;

/** Magic crystal, a crafting material. */
public class MagicCrystalItem extends Item {
	public MagicCrystalItem() {
		super(new Item.Properties());
	}
}
