// Stand-in for the host (Minecraft 1.20.1): a configured feature.
package net.minecraft.world.level.levelgen.feature;
public class ConfiguredFeature<FC, F> {
}
