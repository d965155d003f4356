/*
 * Food item whose override keeps the base result and adds one procedure call after it.
 */
package net.mcreator.epicarsenal.item;

import net.mcreator.epicarsenal.procedures.EatsteelappleprocedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Steel apple: can always be eaten, and eating it runs EatsteelappleprocedureProcedure. */
public class SteelAppleItem extends Item {
	public SteelAppleItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first, and its stack is what the caller gets, so the procedure cannot
		// replace it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the entity is passed; the world and the stack stay here.
		EatsteelappleprocedureProcedure.execute(entity);
		return retval;
	}
}
