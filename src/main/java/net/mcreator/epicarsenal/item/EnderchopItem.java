/*
 * Food item whose builder takes the same calls as CookedEnderchopItem's, with 3 and 0.3f where
 * that one has 8 and 0.8f.
 */
package net.mcreator.epicarsenal.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/** Raw enderpig meat. */
public class EnderchopItem extends Item {
	public EnderchopItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
