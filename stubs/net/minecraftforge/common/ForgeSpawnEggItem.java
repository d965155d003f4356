// Stand-in for the host (Forge 47): a spawn egg whose entity type is a supplier.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int bg, int fg, Item.Properties p) { super(null, bg, fg, p); this.type = type; }
	@Override public EntityType<?> m_43228_(CompoundTag tag) { return type.get(); }
}
