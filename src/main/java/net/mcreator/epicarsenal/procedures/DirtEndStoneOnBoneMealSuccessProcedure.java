/*
 * Places LUNAR_FRUIT_BUSH or LUNAR_FRUIT_BUSH_FULL on the block above the given position. It
 * chooses the first when a random value between 1 and 6 is at most 2. Both branches build the new
 * state the same way, carrying over properties from whatever state is already at that spot.
 */
package net.mcreator.epicarsenal.procedures;

import java.util.Map;

import net.mcreator.epicarsenal.init.EpicarsenalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class DirtEndStoneOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 6) <= 2) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = EpicarsenalModBlocks.LUNAR_FRUIT_BUSH.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies each property of the old state whose name also exists on the new block.
				// Properties the new block lacks are skipped, and a value the new property rejects
				// is caught and dropped, leaving that property at its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 updates neighbours and sends the new state to clients; this write
				// replaces the old block whatever it was.
				world.m_7731_(_bp, _bs, 3);
			}
		} else {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				// Same property copy as above, starting from the default state of
				// LUNAR_FRUIT_BUSH_FULL.
				BlockState _bs = EpicarsenalModBlocks.LUNAR_FRUIT_BUSH_FULL.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
