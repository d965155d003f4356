// Stand-in for the host (Minecraft 1.20.1): a digging tool (pickaxe, axe, shovel, hoe).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public final float attackDamage, attackSpeed;
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) { super(tier, properties); this.attackDamage = attackDamage + tier.m_6631_(); this.attackSpeed = attackSpeed; }
}
