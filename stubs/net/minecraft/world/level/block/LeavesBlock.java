// Stand-in for the host (Minecraft 1.20.1): leaves (no decay).
package net.minecraft.world.level.block;
public class LeavesBlock extends Block {
	public LeavesBlock(Properties p) { super(p); }
}
