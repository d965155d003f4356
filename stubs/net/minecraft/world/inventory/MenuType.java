// Stand-in for the host (Minecraft 1.20.1 + Forge menu factory): a kind of menu and how to build it.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Inventory;
public class MenuType<T extends AbstractContainerMenu> implements net.minecraftforge.common.extensions.IForgeMenuType<T> {
	private final MenuSupplier<T> f;
	public MenuType(MenuSupplier<T> f) { this.f = f; }
	public T create(int id, Inventory i, net.minecraft.network.FriendlyByteBuf data) { return f instanceof net.minecraftforge.network.IContainerFactory<T> c ? c.create(id, i, data) : f.m_39994_(id, i); }
	public interface MenuSupplier<T extends AbstractContainerMenu> { T m_39994_(int id, Inventory i); }
}
