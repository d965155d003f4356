// Stand-in for the host (Forge 47): fired once per registry on the mod bus; DeferredRegisters add their entries here.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) { this.registry = registry; }
	public ResourceLocation getRegistryName() { return registry.getRegistryName(); }
	public IForgeRegistry<?> getForgeRegistry() { return registry; }
}
