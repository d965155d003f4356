// Stand-in for the host (Minecraft 1.20.1 + Forge): a fluid bucket; used on a block it places the fluid beside it.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.material.Fluid;
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;
	public BucketItem(Supplier<? extends Fluid> f, Properties p) { super(p); fluid = f; }
	public Fluid getFluid() { return fluid.get(); }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext c) {
		c.m_43725_().m_7731_(c.m_8083_().m_121945_(c.m_43719_()), getFluid().m_76145_().m_76188_(), 11);
		if (c.m_43723_() != null && !c.m_43723_().m_7500_()) c.m_43723_().m_21008_(c.m_43724_(), new ItemStack(Items.f_42446_));
		return InteractionResult.SUCCESS;
	}
}
