// Stand-in for the host (Minecraft 1.20.1): a fluid state.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid o, java.util.Map<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> v) { super(o, v); }
	public BlockState m_76188_() { return f_61112_.m_5804_(this); }
}
