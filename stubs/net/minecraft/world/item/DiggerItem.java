// Stand-in for the host (Minecraft 1.20.1): a digging tool.
package net.minecraft.world.item;
public class DiggerItem extends TieredItem {
	public DiggerItem(float damage, float speed, Tier t, Properties p) { super(t, p); }
}
