package net.mcreator.epicarsenal.init;

import net.mcreator.epicarsenal.potion.BleedingMobEffect;
import net.mcreator.epicarsenal.potion.BurnedHandMobEffect;
import net.mcreator.epicarsenal.potion.FloatingMobEffect;
import net.mcreator.epicarsenal.potion.MuddyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all mob effects for the mod
public class EpicarsenalModMobEffects {

	// DeferredRegister for MobEffect registry using Forge deferred registration
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "epicarsenal");

	// Register the Bleeding mob effect
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	// Register the Floating mob effect
	public static final RegistryObject<MobEffect> FLOATING = REGISTRY.register("floating", () -> new FloatingMobEffect());
	// Register the Burned Hand mob effect
	public static final RegistryObject<MobEffect> BURNED_HAND = REGISTRY.register("burned_hand", () -> new BurnedHandMobEffect());
	// Register the Muddy mob effect
	public static final RegistryObject<MobEffect> MUDDY = REGISTRY.register("muddy", () -> new MuddyMobEffect());
}
