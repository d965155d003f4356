/*
 * Sets furnace burn times for the mod's wooden blocks and a few items whenever Forge asks for an
 * item stack's fuel value. The single handler compares m_41720_() of the stack against each
 * registered item, or against m_5456_() of each registered block, in one if-else chain. It calls
 * setBurnTime on the first match. Stacks that match nothing leave the event untouched, so their
 * burn time is whatever the event already held.
 */
package net.mcreator.epicarsenal.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EpicarsenalModFuels {
	/**
	 * Burn times are in ticks. For scale, the 1600 given to planks and stairs of knoepant, amber
	 * and charred wood is eight times the 200 given to CHARRED_LOG_PIECE.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Read once and compared by reference against each entry, so ordering only matters if the
		// same item appears twice. A new fuel is added as another else-if branch.
		ItemStack itemstack = event.getItemStack();
		// Items registered directly, like KNOEPANT_STICK, are compared as they are; block entries
		// go through m_5456_() on the block first.
		if (itemstack.m_41720_() == EpicarsenalModItems.KNOEPANT_STICK.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == EpicarsenalModBlocks.KNOEPANT_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == EpicarsenalModBlocks.KNOEPANT_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == EpicarsenalModBlocks.KNOEPANT_PLANKS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == EpicarsenalModBlocks.KNOEPANT_STAIRS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == EpicarsenalModBlocks.KNOEPANT_SLAB.get().m_5456_()) {
			// Slabs get half of the matching log value, for example KNOEPANT_SLAB gets 150 against
			// 300 for KNOEPANT_LOG.
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == EpicarsenalModBlocks.KNOEPANT_FENCE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == EpicarsenalModBlocks.KNOEPANT_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == EpicarsenalModBlocks.KNOEPANT_BUTTON.get().m_5456_()) {
			// Buttons and most pressure plates get 100, the lowest value in this chain.
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == EpicarsenalModBlocks.AMBER_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == EpicarsenalModBlocks.AMBER_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == EpicarsenalModBlocks.AMBER_PLANKS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == EpicarsenalModBlocks.AMBER_STAIRS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == EpicarsenalModBlocks.AMBER_SLAB.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == EpicarsenalModBlocks.AMBER_FENCE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == EpicarsenalModBlocks.AMBER_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == EpicarsenalModBlocks.AMBER_BUTTON.get().m_5456_()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == EpicarsenalModBlocks.CHARRED_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == EpicarsenalModBlocks.CHARRED_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == EpicarsenalModBlocks.CHARRED_PLANKS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == EpicarsenalModBlocks.CHARRED_STAIRS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == EpicarsenalModBlocks.CHARRED_SLAB.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == EpicarsenalModBlocks.CHARRED_FENCE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == EpicarsenalModBlocks.CHARRED_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == EpicarsenalModBlocks.CHARRED_BUTTON.get().m_5456_()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == EpicarsenalModBlocks.KNOEPANT_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == EpicarsenalModBlocks.AMBER_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == EpicarsenalModBlocks.CHARRED_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == EpicarsenalModBlocks.AMBER_STOOL.get().m_5456_()) {
			// The amber furniture blocks each get 300.
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == EpicarsenalModBlocks.AMBER_DRAWER.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == EpicarsenalModBlocks.AMBER_TABLE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == EpicarsenalModItems.PARACHUTE.get()) {
			// PARACHUTE, an item rather than a block, gets 310.
			event.setBurnTime(310);
		} else if (itemstack.m_41720_() == EpicarsenalModBlocks.AMBER_SAPLING.get().m_5456_()) {
			// Saplings and seeds differ: AMBER_SAPLING gets 100 and KNOEPANT_TREE_SEED gets 125.
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == EpicarsenalModBlocks.KNOEPANT_TREE_SEED.get().m_5456_()) {
			event.setBurnTime(125);
		} else if (itemstack.m_41720_() == EpicarsenalModItems.CHARRED_LOG_PIECE.get()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == EpicarsenalModBlocks.EXPOSED_CHARRED_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == EpicarsenalModBlocks.LUNARWOOD_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == EpicarsenalModBlocks.LUNARWOOD_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == EpicarsenalModBlocks.LUNARWOOD_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == EpicarsenalModBlocks.STRIPPED_LUNARWOOD_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == EpicarsenalModBlocks.STRIPPED_LUNARWOOD_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == EpicarsenalModBlocks.LUNARWOOD_FENCE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == EpicarsenalModBlocks.LUNARWOOD_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == EpicarsenalModBlocks.LUNARWOOD_STAIRS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == EpicarsenalModBlocks.LUNARWOOD_SLAB.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == EpicarsenalModBlocks.LUNARWOOD_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == EpicarsenalModBlocks.LUNARWOOD_BUTTON.get().m_5456_()) {
			event.setBurnTime(100);
		}
	}
}
