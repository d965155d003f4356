// Stand-in for the host (Minecraft 1.20.1 + Forge constructor): a music disc.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;
	public RecordItem(int signal, Supplier<SoundEvent> s, Properties p, int ticks) { super(p); sound = s; }
	public SoundEvent getSound() { return sound.get(); }
}
