package net.mcreator.epicarsenal.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/** Berry picked from the moonstone bush; eaten fast. */
public class MoonstoneBerryItem extends Item {
	public MoonstoneBerryItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38766_().m_38767_()));
	}
}
