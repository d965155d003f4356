// Stand-in for the host (Minecraft 1.20.1): a biome.
package net.minecraft.world.level.biome;
public class Biome {}
