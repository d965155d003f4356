// Stand-in for the host (Minecraft 1.20.1): a pickaxe.
package net.minecraft.world.item;
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier t, int damage, float speed, Properties p) { super(damage, speed, t, p); }
}
