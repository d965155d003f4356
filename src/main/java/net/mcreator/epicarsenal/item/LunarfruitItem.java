package net.mcreator.epicarsenal.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/** Fruit picked from the lunar fruit bush. */
public class LunarfruitItem extends Item {
	public LunarfruitItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
