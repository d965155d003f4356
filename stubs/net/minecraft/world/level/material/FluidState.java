// Stand-in for the host (Minecraft 1.20.1): a fluid state.
package net.minecraft.world.level.material;
public class FluidState extends net.minecraft.world.level.block.state.StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, java.util.Map<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> values) { super(owner, values); }
	public net.minecraft.world.level.block.state.BlockState m_76188_() { return f_61112_.m_5804_(this); }
}
