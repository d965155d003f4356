package net.mcreator.epicarsenal.item;

import net.minecraft.world.item.Item;

/** Luminite shard, a crafting material. */
public class LuminiteShardItem extends Item {
	public LuminiteShardItem() {
		super(new Item.Properties());
	}
}
