// Stand-in for the host (Minecraft 1.20.1): climate types.
package net.minecraft.world.level.biome;
public class Climate {
	public static class Sampler {}
}
