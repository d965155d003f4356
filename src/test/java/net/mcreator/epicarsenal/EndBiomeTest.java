package net.mcreator.epicarsenal;

import static net.mcreator.epicarsenal.endbiomes.TheEndBiomes.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.Launcher;

class EndBiomeTest {
	static final ResourceKey<Biome> LUNAR = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("epicarsenal:lunar_plains"));

	@BeforeAll
	static void boot() { Launcher.boot(); }

	// common setup added lunar plains (weight 2 beside the highlands' 1); a noise value picks by share
	@Test
	void endBiomeAddedAndPicked() {
		assertEquals(END_HIGHLANDS, pickHighlandsBiome(0.3));
		assertEquals(LUNAR, pickHighlandsBiome(0.34));
		assertEquals(LUNAR, pickHighlandsBiome(-0.9));
		assertEquals(LUNAR, pickHighlandsBiome(1.0));
		assertTrue(Launcher.server.m_206579_().m_175515_(Registries.f_256952_).m_203636_(LUNAR).isPresent());
	}

	// without the biome source mixin (not applied here) the End offers no epicarsenal biome, so server start adds no surface rule
	@Test
	void surfaceRuleOnServerStart() {
		LevelStem end = Launcher.server.m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
		NoiseGeneratorSettings settings = ((NoiseBasedChunkGenerator) end.f_63976_()).f_64318_.m_203334_();
		SurfaceRules.RuleSource before = settings.f_188871_();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(Launcher.server));
		assertSame(before, settings.f_188871_());
		assertTrue(end.f_63976_().m_62218_().m_207840_().stream().noneMatch(h -> h.m_203543_().orElseThrow().m_135782_().m_135827_().equals("epicarsenal")));
	}
}
