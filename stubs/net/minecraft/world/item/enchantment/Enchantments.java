// Stand-in for the host (Minecraft 1.20.1): the vanilla enchantments (their category only).
package net.minecraft.world.item.enchantment;
import static net.minecraft.world.item.enchantment.EnchantmentCategory.*;
public class Enchantments {
	/**
	 * Bow, rod, trident and crossbow ones fit nothing here, and slot-specific armour ones fit all
	 * armour, unlike Minecraft.
	 */
	public static final Enchantment f_44965_ = armor("protection"), f_44966_ = armor("fire_protection"), f_44967_ = armor("feather_falling"), f_44968_ = armor("blast_protection"), f_44969_ = armor("projectile_protection"),
			f_44970_ = armor("respiration"), f_44971_ = armor("aqua_affinity"), f_44972_ = armor("thorns"), f_44973_ = armor("depth_strider"), f_44974_ = armor("frost_walker"), f_44975_ = armor("binding_curse"),
			f_44976_ = armor("soul_speed"), f_220304_ = armor("swift_sneak"), f_44977_ = reg("sharpness", WEAPON), f_44978_ = reg("smite", WEAPON), f_44979_ = reg("bane_of_arthropods", WEAPON),
			f_44980_ = reg("knockback", WEAPON), f_44981_ = reg("fire_aspect", WEAPON), f_44982_ = reg("looting", WEAPON), f_44983_ = reg("sweeping", WEAPON), f_44984_ = reg("efficiency", DIGGER),
			f_44985_ = reg("silk_touch", DIGGER), f_44986_ = reg("unbreaking", BREAKABLE), f_44987_ = reg("fortune", DIGGER), f_44988_ = reg("power", OTHER), f_44989_ = reg("punch", OTHER),
			f_44990_ = reg("flame", OTHER), f_44952_ = reg("infinity", OTHER), f_44953_ = reg("luck_of_the_sea", OTHER), f_44954_ = reg("lure", OTHER), f_44955_ = reg("loyalty", OTHER),
			f_44956_ = reg("impaling", OTHER), f_44957_ = reg("riptide", OTHER), f_44958_ = reg("channeling", OTHER), f_44959_ = reg("multishot", OTHER), f_44960_ = reg("quick_charge", OTHER),
			f_44961_ = reg("piercing", OTHER), f_44962_ = reg("mending", BREAKABLE), f_44963_ = reg("vanishing_curse", BREAKABLE);
	private static Enchantment armor(String id) { return reg(id, ARMOR); }
	/**
	 * Each is bare, so all have maximum level 1, unlike Minecraft's own levels.
	 */
	private static Enchantment reg(String id, EnchantmentCategory c) { return net.minecraft.core.Registry.m_122965_(net.minecraft.core.registries.BuiltInRegistries.f_256876_, new net.minecraft.resources.ResourceLocation(id), new Enchantment(null, c, null) {}); }
	public static void init() {} // loads the class: the enchantments are registered
}
