// Stand-in for the host (Minecraft 1.20.1): biome tints; no biomes here, so plains grass.
package net.minecraft.client.renderer;

public class BiomeColors {
	public static int m_108793_(net.minecraft.world.level.BlockAndTintGetter level, net.minecraft.core.BlockPos pos) { return 0x91BD59; }
}
