/*
 * Passes an inline armour material, the piece type and the properties to ArmorItem. Being
 * abstract, it is instantiated through its nested Chestplate subclass.
 */
package net.mcreator.epicarsenal.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/** Shadow cloak: only the chestplate of this set is registered. */
public abstract class ShadowCloakItem extends ArmorItem {
	public ShadowCloakItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// vanilla base durabilities (helmet 11, chestplate 16, leggings 15, boots 13) times 15
				return switch (type) {
					// The switch covers the four listed types with no default branch. For
					// CHESTPLATE the result is 16 times 15, which is 240.
					case HELMET -> 11;
					case CHESTPLATE -> 16;
					case LEGGINGS -> 15;
					case BOOTS -> 13;
				} * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return switch (type) {
					// These per-type values sum to 9 over four pieces, but Chestplate only ever
					// gets its 4.
					case HELMET -> 1;
					case CHESTPLATE -> 4;
					case LEGGINGS -> 3;
					case BOOTS -> 1;
				};
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by id on each call; SteellArmorItem uses the same id.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is built from no stacks, so no item counts as repair material.
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "shadow_cloak";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends ShadowCloakItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
