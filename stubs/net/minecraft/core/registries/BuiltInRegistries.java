// Stand-in for the host (Minecraft 1.20.1): built-in registries.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
public class BuiltInRegistries {
	public static final Registry<Registry<?>> f_257047_ = new Registry<>(Registries.key("root"));
	public static final Registry<net.minecraft.world.level.block.Block> f_256975_ = reg("block");
	public static final Registry<Item> f_257033_ = reg("item");
	public static final Registry<net.minecraft.world.level.material.Fluid> f_257020_ = reg("fluid");
	/**
	 * Any minecraft-namespace sound id not yet registered is created on lookup here, unlike
	 * Minecraft, where only registered sounds exist.
	 */
	public static final Registry<SoundEvent> f_256894_ = reg("sound_event");
	public static final Registry<net.minecraft.core.particles.ParticleType<?>> f_257034_ = reg("particle_type");
	public static final Registry<net.minecraft.world.effect.MobEffect> f_256974_ = reg("mob_effect");
	public static final Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>> f_257049_ = reg("block_entity_type");
	public static final Registry<net.minecraft.world.entity.EntityType<?>> f_256780_ = reg("entity_type");
	public static final Registry<net.minecraft.world.item.enchantment.Enchantment> f_256876_ = reg("enchantment");
	public static final Registry<net.minecraft.world.item.alchemy.Potion> f_256980_ = reg("potion");
	public static final Registry<net.minecraft.world.inventory.MenuType<?>> f_256818_ = reg("menu");
	public static final Registry<CreativeModeTab> f_279662_ = reg("creative_mode_tab");
	static { f_256894_.loader = id -> id.m_135827_().equals("minecraft") ? SoundEvent.m_262824_(id) : null; }
	static <T> Registry<T> reg(String id) { ResourceKey<Registry<T>> k = Registries.key(id); Registry<T> r = new Registry<>(k); f_257047_.register(k.m_135782_(), r); return r; }
}
