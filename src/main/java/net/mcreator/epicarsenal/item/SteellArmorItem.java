/*
 * Each nested piece class calls the abstract constructor with its type, which builds its own copy
 * of one inline steel material. Every worn piece then calls the same no-argument procedure from
 * the armour tick.
 */
package net.mcreator.epicarsenal.item;

import net.mcreator.epicarsenal.init.EpicarsenalModItems;
import net.mcreator.epicarsenal.procedures.SteelarmoradvancmentProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/** Steel armour set (iron-like); worn pieces run SteelarmoradvancmentProcedure each tick. */
public abstract class SteellArmorItem extends ArmorItem {
	public SteellArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// vanilla base durabilities (helmet 11, chestplate 16, leggings 15, boots 13) times 15
				return switch (type) {
					// This uses the same table and factor as ShadowCloakItem: a helmet gets 11
					// times 15, which is 165, and boots get 13 times 15, which is 195.
					case HELMET -> 11;
					case CHESTPLATE -> 16;
					case LEGGINGS -> 15;
					case BOOTS -> 13;
				} * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The values 2, 6, 5 and 2 sum to 15 across a full set of the four nested pieces.
				return switch (type) {
					case HELMET -> 2;
					case CHESTPLATE -> 6;
					case LEGGINGS -> 5;
					case BOOTS -> 2;
				};
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Calling get() inside the method reads the steel ingot entry on each call, not
				// when a piece is built.
				return Ingredient.m_43927_(new ItemStack(EpicarsenalModItems.STEEL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "steel_armor";
			}

			@Override
			public float m_6651_() {
				// This is the only nonzero float of the two; ShadowCloakItem returns 0f for both.
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/** Forge calls this each tick the piece is worn in an armour slot. */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// The procedure gets no stack, world or wearer. It runs once per worn piece, so four times
		// a tick with a full set.
		SteelarmoradvancmentProcedure.execute();
	}

	/**
	 * Each nested class fixes one type and default properties. The parent is abstract, so these
	 * four are how pieces get made.
	 */
	public static class Helmet extends SteellArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SteellArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SteellArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SteellArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
