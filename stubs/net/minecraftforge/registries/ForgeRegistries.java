// Stand-in for the host (Forge 47): the registries over the vanilla ones (plus fluid types).
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/** In RegisterEvent order (blocks before items). */
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	/**
	 * Forge exposes FLUID_TYPES as a Supplier of the registry; here it is the registry itself,
	 * backed by a plain vanilla Registry.
	 */
	public static final IForgeRegistry<FluidType> FLUID_TYPES = add(new Registry<>(Keys.FLUID_TYPES));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = add(BuiltInRegistries.f_256894_);
	public static final IForgeRegistry<Fluid> FLUIDS = add(BuiltInRegistries.f_257020_);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = add(BuiltInRegistries.f_256974_);
	public static final IForgeRegistry<Block> BLOCKS = add(BuiltInRegistries.f_256975_);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = add(BuiltInRegistries.f_256876_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = add(BuiltInRegistries.f_256780_);
	public static final IForgeRegistry<Item> ITEMS = add(BuiltInRegistries.f_257033_);
	public static final IForgeRegistry<Potion> POTIONS = add(BuiltInRegistries.f_256980_);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = add(BuiltInRegistries.f_257049_);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = add(BuiltInRegistries.f_256818_);
	static { add(BuiltInRegistries.f_279662_); } // creative mode tabs
	private static <T> IForgeRegistry<T> add(Registry<T> r) {
		IForgeRegistry<T> f = new IForgeRegistry<>(r);
		ALL.add(f);
		return f;
	}
	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
