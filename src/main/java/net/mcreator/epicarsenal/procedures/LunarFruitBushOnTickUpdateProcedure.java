/*
 * When a random draw between 1 and 10 is at most 6, the block at the position becomes
 * LUNAR_FRUIT_BUSH_FULL, placed with flag 3. Each property of the old state is copied over
 * wherever the new block has a property of the same name.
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

public class LunarFruitBushOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) <= 6) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _cbs = EpicarsenalModBlocks.LUNAR_FRUIT_BUSH_FULL.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over the current state's property values where the new block has them
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name only. If the old value doesn't fit the new
					// property, the set throws, the exception is swallowed, and that property
					// keeps its default.
					Property _property = _cbs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _cbs.m_61143_(_property) != null)
						try {
							_cbs = _cbs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _cbs, 3);
			}
		}
	}
}
