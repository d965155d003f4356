/*
 * Adds the literal line "tooltip" to the list when the stack carries the
 * epicarsenal:epicarsenaltooltip item tag; a null list returns before the tag check, and nothing
 * else changes.
 */
package net.mcreator.epicarsenal.procedures;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class TooltipForItemsProcedure {
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("epicarsenal:epicarsenaltooltip"))))
			tooltip.add(Component.m_237113_("tooltip"));
	}
}
