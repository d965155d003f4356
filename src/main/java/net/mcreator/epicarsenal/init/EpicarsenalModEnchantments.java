/*
 * Registers six custom enchantments under the epicarsenal namespace through one Forge
 * DeferredRegister. Each entry holds a supplier, so its enchantment object is only built when the
 * register fires. The matching RegistryObject can be used only after that, and calling get()
 * earlier fails.
 */
package net.mcreator.epicarsenal.init;

import net.mcreator.epicarsenal.enchantment.AttackSpeedEnchantment;
import net.mcreator.epicarsenal.enchantment.FireResistanceEnchantment;
import net.mcreator.epicarsenal.enchantment.LifeDrainEnchantment;
import net.mcreator.epicarsenal.enchantment.ReachEnchantment;
import net.mcreator.epicarsenal.enchantment.ResilientEnchantment;
import net.mcreator.epicarsenal.enchantment.SkystrikeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicarsenalModEnchantments {
	/**
	 * Nothing in this list is created until REGISTRY is attached to the mod event bus. The string
	 * passed to each register call becomes the path of the id, for example epicarsenal:life_drain.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "epicarsenal");
	public static final RegistryObject<Enchantment> FIRE_RESISTANCE = REGISTRY.register("fire_resistance", () -> new FireResistanceEnchantment());
	public static final RegistryObject<Enchantment> ATTACK_SPEED = REGISTRY.register("attack_speed", () -> new AttackSpeedEnchantment());
	public static final RegistryObject<Enchantment> SKYSTRIKE = REGISTRY.register("skystrike", () -> new SkystrikeEnchantment());
	public static final RegistryObject<Enchantment> RESILIENT = REGISTRY.register("resilient", () -> new ResilientEnchantment());
	public static final RegistryObject<Enchantment> REACH = REGISTRY.register("reach", () -> new ReachEnchantment());
	public static final RegistryObject<Enchantment> LIFE_DRAIN = REGISTRY.register("life_drain", () -> new LifeDrainEnchantment());
}
