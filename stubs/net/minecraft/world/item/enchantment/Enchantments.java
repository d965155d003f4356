// Stand-in for the host (Minecraft 1.20.1): the vanilla enchantments, registered under vanilla ids (their kind only).
package net.minecraft.world.item.enchantment;

import static net.minecraft.world.item.enchantment.EnchantmentCategory.*;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44965_ = reg("protection", ARMOR), f_44966_ = reg("fire_protection", ARMOR), f_44967_ = reg("feather_falling", ARMOR),
			f_44968_ = reg("blast_protection", ARMOR), f_44969_ = reg("projectile_protection", ARMOR), f_44970_ = reg("respiration", ARMOR), f_44971_ = reg("aqua_affinity", ARMOR),
			f_44972_ = reg("thorns", ARMOR), f_44973_ = reg("depth_strider", ARMOR), f_44974_ = reg("frost_walker", ARMOR), f_44975_ = reg("binding_curse", ARMOR),
			f_44976_ = reg("soul_speed", ARMOR), f_220304_ = reg("swift_sneak", ARMOR), f_44977_ = reg("sharpness", WEAPON), f_44978_ = reg("smite", WEAPON),
			f_44979_ = reg("bane_of_arthropods", WEAPON), f_44980_ = reg("knockback", WEAPON), f_44981_ = reg("fire_aspect", WEAPON), f_44982_ = reg("looting", WEAPON),
			f_44983_ = reg("sweeping", WEAPON), f_44984_ = reg("efficiency", DIGGER), f_44985_ = reg("silk_touch", DIGGER), f_44986_ = reg("unbreaking", BREAKABLE),
			f_44987_ = reg("fortune", DIGGER), f_44988_ = reg("power", OTHER), f_44989_ = reg("punch", OTHER), f_44990_ = reg("flame", OTHER), f_44952_ = reg("infinity", OTHER),
			f_44953_ = reg("luck_of_the_sea", OTHER), f_44954_ = reg("lure", OTHER), f_44955_ = reg("loyalty", OTHER), f_44956_ = reg("impaling", OTHER), f_44957_ = reg("riptide", OTHER),
			f_44958_ = reg("channeling", OTHER), f_44959_ = reg("multishot", OTHER), f_44960_ = reg("quick_charge", OTHER), f_44961_ = reg("piercing", OTHER),
			f_44962_ = reg("mending", BREAKABLE), f_44963_ = reg("vanishing_curse", BREAKABLE);
	private static Enchantment reg(String id, EnchantmentCategory c) { return Registry.m_122965_(BuiltInRegistries.f_256876_, new ResourceLocation(id), new Enchantment(Enchantment.Rarity.COMMON, c, EquipmentSlot.values()) {}); }
	public static void init() {} // loads the class: the enchantments are registered
}
