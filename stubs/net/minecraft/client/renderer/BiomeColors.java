// Stand-in for the host (Minecraft 1.20.1): biome tints; there are no biomes here, so the plains grass colour.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) { return 0x91BD59; }
}
