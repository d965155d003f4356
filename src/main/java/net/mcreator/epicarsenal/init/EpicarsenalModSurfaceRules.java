package net.mcreator.epicarsenal.init;

import net.mcreator.epicarsenal.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Registers surface rules for the mod's end biome (lunar plains)
@Mod.EventBusSubscriber
public class EpicarsenalModSurfaceRules {

	// Triggered before server starts to configure surface rules
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		// Registries and datapacks are loaded by now, but no level exists yet, so the added rule
		// applies to every End chunk generated in this session.
		MinecraftServer mcs = event.getServer();

		// Access to registry access for dimension generation
		RegistryAccess access = mcs.m_206579_();

		// Retrieve the level stem for the End dimension
		LevelStem endStem = access.m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);

		// Get chunk generator for the end dimension
		ChunkGenerator endGen = endStem.f_63976_();

		// Check whether any of this mod's biomes are in the End biome source
		boolean hasEndBiomes = endGen.m_62218_().m_207840_().stream()
				.anyMatch(holder -> holder.m_203543_().orElseThrow().m_135782_().m_135827_().equals("epicarsenal"));

		// A rule is added only when the End's biome source can produce a biome in the epicarsenal
		// namespace. Only noise-based generators hold the settings that the rule is attached to.
		if (hasEndBiomes && endGen instanceof NoiseBasedChunkGenerator noiseGenerator) {

			// Get noise settings for the end world
			Holder<NoiseGeneratorSettings> noiseGeneratorSettings = noiseGenerator.f_64318_;
			// This settings object is changed in place below, so any other generator reading the
			// same holder also sees the new rule.
			NoiseGeneratorSettings noiseSettings = noiseGeneratorSettings.m_203334_();

			// Register surface rule for lunar plains biome
			registerSurfaceRules(new ResourceLocation("epicarsenal:lunar_plains"), noiseSettings, EpicarsenalModBlocks.DIRT_END_STONE.get().m_49966_(),
					EpicarsenalModBlocks.DIRT_END_STONE.get().m_49966_());
		}
	}

	// Method to register surface rules for a given biome
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseSettings, BlockState groundBlock, BlockState undergroundBlock) {
		// Get access to the accessor for noise generator settings (used to modify surface rules)
		NoiseGeneratorSettingsAccess noiseSettingsAccess = (NoiseGeneratorSettingsAccess) (Object) noiseSettings;

		// The biome's floor/under-floor rule is placed ahead of the existing surface rule
		noiseSettingsAccess.setSurfaceRule(SurfaceRules.m_198272_(
				SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, biome)),
						SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(groundBlock)), SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(undergroundBlock)))),
				noiseSettings.f_188871_()));
	}
}
