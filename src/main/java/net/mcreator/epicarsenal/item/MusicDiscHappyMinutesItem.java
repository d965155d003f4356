package net.mcreator.epicarsenal.item;

import net.mcreator.epicarsenal.init.EpicarsenalModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

/** Music disc playing epicarsenal:happy-minutes: comparator signal 2, 2400 ticks (two minutes) long. */
public class MusicDiscHappyMinutesItem extends RecordItem {
	public MusicDiscHappyMinutesItem() {
		super(2, () -> EpicarsenalModSounds.HAPPY_MINUTES.get(), new Item.Properties().m_41487_(1), 2400);
	}
}
