// Stand-in for the host (Forge 47): an item's burn time; setting one cancels the event.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;

public class FurnaceFuelBurnTimeEvent extends net.minecraftforge.eventbus.api.Event {
	private final ItemStack itemStack;
	private int burnTime;
	public FurnaceFuelBurnTimeEvent(ItemStack s, int t) { itemStack = s; burnTime = t; }
	public ItemStack getItemStack() { return itemStack; }
	public int getBurnTime() { return burnTime; }
	public void setBurnTime(int t) { burnTime = t; setCanceled(true); }
}
