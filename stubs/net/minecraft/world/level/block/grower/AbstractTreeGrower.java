// Stand-in for the host (Minecraft 1.20.1): a tree grower.
package net.minecraft.world.level.block.grower;
public abstract class AbstractTreeGrower {
	protected abstract net.minecraft.resources.ResourceKey<net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> m_213888_(net.minecraft.util.RandomSource r, boolean flowers);
}
