package net.mcreator.epicarsenal.item;

import net.mcreator.epicarsenal.init.EpicarsenalModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

/** Music disc playing epicarsenal:bad-days: comparator signal 1, 2400 ticks (two minutes) long. */
public class MusicDiscBadDaysItem extends RecordItem {
	public MusicDiscBadDaysItem() {
		super(1, () -> EpicarsenalModSounds.BAD_DAYS.get(), new Item.Properties().m_41487_(1), 2400);
	}
}
