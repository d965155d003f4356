// Stand-in for the host (Minecraft 1.20.1): a fluid.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.item.*;
/**
 * Concrete here, with fixed defaults where Minecraft's abstract Fluid declares abstract methods.
 */
public class Fluid {
	final FluidState defaultState;
	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> b = new StateDefinition.Builder<>(this);
		m_7180_(b);
		defaultState = b.m_61101_(FluidState::new).m_61090_();
	}
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> b) {}
	public final FluidState m_76145_() { return defaultState; }
	public Item m_6859_() { return Items.f_41852_; }
	public boolean m_7444_(FluidState s) { return false; }
	public int m_7430_(FluidState s) { return 0; }
	protected BlockState m_5804_(FluidState s) { return net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(); }
}
