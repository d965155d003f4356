package net.mcreator.epicarsenal.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers custom potions for the mod
public class EpicarsenalModPotions {

	// DeferredRegister for potion types
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "epicarsenal");

	// Registering a custom potion named "glowing"
	public static final RegistryObject<Potion> GLOWING = REGISTRY.register("glowing",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19619_, // Glowing effect
					3600, // Duration in ticks (3 minutes)
					0, // Amplifier level (0 = level I)
					false, // Not ambient
					true // Particles visible
			)));
}
