// Stand-in for the host (Forge 47): key mapping registration, kept in MAPPINGS.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public static final List<KeyMapping> MAPPINGS = new ArrayList<>();
	public void register(KeyMapping k) { MAPPINGS.add(k); }
}
