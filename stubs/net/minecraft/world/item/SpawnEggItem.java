// Stand-in for the host (Minecraft 1.20.1): a spawn egg: used on a block it adds its entity beside it.
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	public SpawnEggItem(EntityType<? extends Mob> t, int bg, int fg, Properties p) { super(p); type = t; }
	public EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag tag) { return type; }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext c) {
		if (c.m_43725_().m_5776_()) return InteractionResult.SUCCESS;
		net.minecraft.core.BlockPos p = c.m_8083_().m_121945_(c.m_43719_());
		Entity e = m_43228_(c.m_43722_().m_41783_()).m_20615_(c.m_43725_());
		e.m_7678_(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5, 0, 0);
		c.m_43725_().m_7967_(e);
		if (c.m_43723_() == null || !c.m_43723_().m_7500_()) c.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
