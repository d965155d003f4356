// Stand-in for the host (Minecraft 1.20.1): a feature.
package net.minecraft.world.level.levelgen.feature;
public class ConfiguredFeature<FC, F> {}
