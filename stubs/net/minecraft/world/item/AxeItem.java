// Stand-in for the host (Minecraft 1.20.1): an axe.
package net.minecraft.world.item;
public class AxeItem extends DiggerItem {
	public AxeItem(Tier t, float damage, float speed, Properties p) { super(damage, speed, t, p); }
}
