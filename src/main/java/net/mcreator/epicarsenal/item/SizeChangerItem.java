package net.mcreator.epicarsenal.item;

import net.minecraft.world.item.Item;

/** Held in the main hand in creative, it lets the size keys rescale the player. */
public class SizeChangerItem extends Item {
	public SizeChangerItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
