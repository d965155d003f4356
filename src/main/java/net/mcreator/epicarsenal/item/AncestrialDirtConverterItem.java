package net.mcreator.epicarsenal.item;

import net.minecraft.world.item.Item;

/** Removed content: RemoveDeletedItemsProcedureProcedure clears it from players. */
public class AncestrialDirtConverterItem extends Item {
	public AncestrialDirtConverterItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
