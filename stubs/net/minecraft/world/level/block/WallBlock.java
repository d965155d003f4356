// Stand-in for the host (Minecraft 1.20.1): walls.
package net.minecraft.world.level.block;
public class WallBlock extends Block {
	public WallBlock(Properties p) { super(p); }
}
