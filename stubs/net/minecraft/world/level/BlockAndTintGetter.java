// Stand-in for the host (Minecraft 1.20.1): a block view used for tints.
package net.minecraft.world.level;
public interface BlockAndTintGetter extends BlockGetter {
}
