// Stand-in for the host (Minecraft 1.20.1): a spawn egg; used on a block it adds its entity beside it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; }
	public EntityType<?> m_43228_(CompoundTag tag) { return type; } // getType
	public InteractionResult m_6225_(UseOnContext c) {
		if (c.m_43725_().m_5776_()) return InteractionResult.SUCCESS;
		BlockPos pos = c.m_8083_().m_121945_(c.m_43719_());
		Entity e = m_43228_(c.m_43722_().m_41783_()).m_20615_(c.m_43725_());
		e.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		c.m_43725_().m_7967_(e);
		if (c.m_43723_() == null || !c.m_43723_().m_7500_()) c.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
