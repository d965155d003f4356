// Stand-in for the host (Minecraft 1.20.1): an item of a tier (durability from the tier).
package net.minecraft.world.item;
public class TieredItem extends Item {
	public final Tier tier;
	public TieredItem(Tier t, Properties p) { super(p.m_41499_(t.m_6609_())); tier = t; }
}
