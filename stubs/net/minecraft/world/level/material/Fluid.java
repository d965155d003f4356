// Stand-in for the host (Minecraft 1.20.1): a fluid with its states.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
public class Fluid {
	private final FluidState defaultState;
	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		defaultState = builder.m_61101_(FluidState::new).m_61090_();
	}
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public final FluidState m_76145_() { return defaultState; }
	public net.minecraft.world.item.Item m_6859_() { return net.minecraft.world.item.Items.f_41852_; }
	public boolean m_7444_(FluidState state) { return false; }
	public int m_7430_(FluidState state) { return 0; }
	protected BlockState m_5804_(FluidState state) { return net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(); }
}
