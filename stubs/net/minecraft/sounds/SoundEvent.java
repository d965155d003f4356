// Stand-in for the host (Minecraft 1.20.1): a sound event (an id).
package net.minecraft.sounds;
public record SoundEvent(net.minecraft.resources.ResourceLocation id) {
	public static SoundEvent m_262824_(net.minecraft.resources.ResourceLocation id) { return new SoundEvent(id); }
	public String toString() { return id.toString(); }
}
