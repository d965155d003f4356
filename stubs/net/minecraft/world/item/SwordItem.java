// Stand-in for the host (Minecraft 1.20.1): a sword.
package net.minecraft.world.item;
public class SwordItem extends TieredItem {
	public SwordItem(Tier t, int damage, float speed, Properties p) { super(t, p); }
}
