package net.mcreator.epicarsenal.item;

import net.minecraft.world.item.Item;

/** Piece of a charred log, furnace fuel (see EpicarsenalModFuels). */
public class CharredLogPieceItem extends Item {
	public CharredLogPieceItem() {
		super(new Item.Properties());
	}
}
