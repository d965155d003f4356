/*
 * Item built with m_41487_(1), as GunItem is, whose inventory tick hook can hand off to a
 * procedure.
 */
package net.mcreator.epicarsenal.item;

import net.mcreator.epicarsenal.procedures.InfernoRodToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Inferno rod: each tick it is the selected hotbar stack, InfernoRodToolInHandTickProcedure runs. */
public class InfernoRodItem extends Item {
	public InfernoRodItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs for the stack in any slot. Only the selected flag gates the
		// procedure, which receives just the entity.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			InfernoRodToolInHandTickProcedure.execute(entity);
	}
}
