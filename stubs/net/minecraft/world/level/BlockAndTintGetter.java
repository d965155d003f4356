// Stand-in for the host (Minecraft 1.20.1): a tint block view.
package net.minecraft.world.level;
public interface BlockAndTintGetter extends BlockGetter {}
