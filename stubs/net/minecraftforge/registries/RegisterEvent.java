// Stand-in for the host (Forge 47): fired once per registry on the mod bus.
package net.minecraftforge.registries;

public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
	private final IForgeRegistry<?> registry;
	public RegisterEvent(IForgeRegistry<?> registry) { this.registry = registry; }
	IForgeRegistry<?> registry() { return registry; }
}
