// Stand-in for the host (Minecraft 1.20.1): a piece of armour (durability from its material).
package net.minecraft.world.item;
public class ArmorItem extends Item {
	public final Type type;
	public ArmorItem(ArmorMaterial m, Type t, Properties p) { super(p.m_41499_(m.m_266425_(t))); type = t; }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
