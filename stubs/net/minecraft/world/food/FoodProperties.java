// Stand-in for the host (Minecraft 1.20.1 + Forge effect supplier): what a food gives when eaten.
package net.minecraft.world.food;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	public int nutrition;
	public float saturationModifier;
	public boolean meat, alwaysEat, fast;
	public final Map<Supplier<MobEffectInstance>, Float> effects = new LinkedHashMap<>(); // effect and its chance

	public static class Builder {
		private final FoodProperties f = new FoodProperties();
		public Builder m_38760_(int nutrition) { f.nutrition = nutrition; return this; }
		public Builder m_38758_(float saturationMod) { f.saturationModifier = saturationMod; return this; }
		public Builder m_38757_() { f.meat = true; return this; }
		public Builder m_38765_() { f.alwaysEat = true; return this; }
		public Builder m_38766_() { f.fast = true; return this; }
		public Builder effect(Supplier<MobEffectInstance> effect, float chance) { f.effects.put(effect, chance); return this; }
		public FoodProperties m_38767_() { return f; }
	}
}
