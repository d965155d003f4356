// Stand-in for the host (Minecraft 1.20.1): a hoe.
package net.minecraft.world.item;
public class HoeItem extends DiggerItem {
	public HoeItem(Tier t, int damage, float speed, Properties p) { super(damage, speed, t, p); }
}
