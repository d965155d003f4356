// Stand-in for the host (Minecraft 1.20.1): the vanilla enchantments (their category only).
package net.minecraft.world.item.enchantment;
import static net.minecraft.world.item.enchantment.EnchantmentCategory.*;
public class Enchantments {
	public static final Enchantment f_44965_ = a("protection"), f_44966_ = a("fire_protection"), f_44967_ = a("feather_falling"), f_44968_ = a("blast_protection"), f_44969_ = a("projectile_protection"),
			f_44970_ = a("respiration"), f_44971_ = a("aqua_affinity"), f_44972_ = a("thorns"), f_44973_ = a("depth_strider"), f_44974_ = a("frost_walker"), f_44975_ = a("binding_curse"),
			f_44976_ = a("soul_speed"), f_220304_ = a("swift_sneak"), f_44977_ = r("sharpness", WEAPON), f_44978_ = r("smite", WEAPON), f_44979_ = r("bane_of_arthropods", WEAPON),
			f_44980_ = r("knockback", WEAPON), f_44981_ = r("fire_aspect", WEAPON), f_44982_ = r("looting", WEAPON), f_44983_ = r("sweeping", WEAPON), f_44984_ = r("efficiency", DIGGER),
			f_44985_ = r("silk_touch", DIGGER), f_44986_ = r("unbreaking", BREAKABLE), f_44987_ = r("fortune", DIGGER), f_44988_ = r("power", OTHER), f_44989_ = r("punch", OTHER),
			f_44990_ = r("flame", OTHER), f_44952_ = r("infinity", OTHER), f_44953_ = r("luck_of_the_sea", OTHER), f_44954_ = r("lure", OTHER), f_44955_ = r("loyalty", OTHER),
			f_44956_ = r("impaling", OTHER), f_44957_ = r("riptide", OTHER), f_44958_ = r("channeling", OTHER), f_44959_ = r("multishot", OTHER), f_44960_ = r("quick_charge", OTHER),
			f_44961_ = r("piercing", OTHER), f_44962_ = r("mending", BREAKABLE), f_44963_ = r("vanishing_curse", BREAKABLE);
	private static Enchantment a(String id) { return r(id, ARMOR); }
	private static Enchantment r(String id, EnchantmentCategory c) { return net.minecraft.core.Registry.m_122965_(net.minecraft.core.registries.BuiltInRegistries.f_256876_, new net.minecraft.resources.ResourceLocation(id), new Enchantment(null, c, null) {}); }
	public static void init() {} // loads the class: the enchantments are registered
}
