// Stand-in for the host (Minecraft 1.20.1): a flowing fluid.
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
/**
 * Holds no spreading or tick logic, unlike Minecraft's FlowingFluid; only two properties.
 */
public abstract class FlowingFluid extends Fluid {
	public static final Property<Boolean> f_75947_ = new Property<>("falling", Boolean.class, List.of(false, true));
	public static final Property<Integer> f_75948_ = new Property<>("level", Integer.class, List.of(8, 1, 2, 3, 4, 5, 6, 7));
	protected void m_7180_(net.minecraft.world.level.block.state.StateDefinition.Builder<Fluid, FluidState> b) { b.m_61104_(f_75947_); }
	public abstract Fluid m_5615_();
	public abstract Fluid m_5613_();
}
