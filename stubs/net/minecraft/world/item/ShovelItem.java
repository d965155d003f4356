// Stand-in for the host (Minecraft 1.20.1): a shovel.
package net.minecraft.world.item;
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier t, float damage, float speed, Properties p) { super(damage, speed, t, p); }
}
