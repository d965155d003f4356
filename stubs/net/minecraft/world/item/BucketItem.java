// Stand-in for the host (Minecraft 1.20.1 + Forge): a bucket of a fluid; used on a block it places the fluid beside it.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;
	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) { super(properties); this.fluid = fluid; }
	public Fluid getFluid() { return fluid.get(); } // Forge
	public InteractionResult m_6225_(UseOnContext c) {
		BlockPos pos = c.m_8083_().m_121945_(c.m_43719_());
		c.m_43725_().m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
		if (c.m_43723_() != null && !c.m_43723_().m_7500_()) c.m_43723_().m_21008_(c.m_43724_(), new ItemStack(Items.f_42446_));
		return InteractionResult.SUCCESS;
	}
}
