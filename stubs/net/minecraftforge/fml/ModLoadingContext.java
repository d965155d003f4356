// Stand-in for the host (Forge 47): registers config files (read from or written to config/).
package net.minecraftforge.fml;

import java.nio.file.Path;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	/** The config folder; system property forge.configDir overrides. */
	public static Path configDir = Path.of(System.getProperty("forge.configDir", "config"));
	public static ModLoadingContext get() { return INSTANCE; }
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) { spec.load(configDir.resolve(fileName)); }
}
