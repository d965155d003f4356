// Stand-in for the host (Minecraft 1.20.1): a container.
package net.minecraft.world;
import net.minecraft.world.item.*;
/**
 * m_6596_ and m_6542_ are abstract in Minecraft.
 */
public interface Container {
	int m_6643_();
	ItemStack m_8020_(int i);
	ItemStack m_7407_(int i, int n);
	ItemStack m_8016_(int i);
	void m_6836_(int i, ItemStack s);
	default void m_6596_() {}
	default boolean m_6542_(net.minecraft.world.entity.player.Player p) { return true; }
}
