// Stand-in for the host (Minecraft 1.20.1): block sounds (plain names where unsaid).
package net.minecraft.world.level.block;
public record SoundType(String name) {
	public static final SoundType f_56736_ = new SoundType("wood"), f_56739_ = new SoundType("gravel"), f_56740_ = new SoundType("grass"), f_56742_ = new SoundType("stone"),
			f_56743_ = new SoundType("metal"), f_56744_ = new SoundType("glass"), f_56746_ = new SoundType("sand"), f_56721_ = new SoundType("sound_56721"), f_154678_ = new SoundType("sound_154678");
}
