package net.mcreator.epicarsenal.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers custom sound events for the mod
public class EpicarsenalModSounds {

	// DeferredRegister instance for registering SoundEvents with Forge registry
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "epicarsenal");

	// Registering the "bad-days" sound event with a given ResourceLocation
	public static final RegistryObject<SoundEvent> BAD_DAYS = REGISTRY.register("bad-days",
			() -> SoundEvent.m_262824_(new ResourceLocation("epicarsenal", "bad-days")));

	// Registering the "happy-minutes" sound event with a given ResourceLocation
	public static final RegistryObject<SoundEvent> HAPPY_MINUTES = REGISTRY.register("happy-minutes",
			() -> SoundEvent.m_262824_(new ResourceLocation("epicarsenal", "happy-minutes")));
}
