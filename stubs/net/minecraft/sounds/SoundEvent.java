// Stand-in for the host (Minecraft 1.20.1): a sound event (an id).
package net.minecraft.sounds;
import net.minecraft.resources.*;
public record SoundEvent(ResourceLocation id) {
	public static SoundEvent m_262824_(ResourceLocation id) { return new SoundEvent(id); }
	public String toString() { return id.toString(); }
}
