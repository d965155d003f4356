// Stand-in for the host (Forge 47): client registration of key mappings (mod bus); they are kept in MAPPINGS.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public static final List<KeyMapping> MAPPINGS = new ArrayList<>();

	public void register(KeyMapping key) { MAPPINGS.add(key); }
}
