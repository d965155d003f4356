// Stand-in for the host (Minecraft 1.20.1): a sword (damage = its own + the tier's bonus).
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public final float attackDamage, attackSpeed;
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); this.attackDamage = attackDamage + tier.m_6631_(); this.attackSpeed = attackSpeed; }
}
