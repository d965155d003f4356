package net.mcreator.epicarsenal.item;

import net.minecraft.world.item.Item;

/** Aurantite shard, a crafting material. */
public class AurantiteShardItem extends Item {
	public AurantiteShardItem() {
		super(new Item.Properties());
	}
}
