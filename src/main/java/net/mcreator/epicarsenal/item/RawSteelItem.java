package net.mcreator.epicarsenal.item;

import net.minecraft.world.item.Item;

/** Raw steel, smelted into steel ingots in the smelter. */
public class RawSteelItem extends Item {
	public RawSteelItem() {
		super(new Item.Properties());
	}
}
