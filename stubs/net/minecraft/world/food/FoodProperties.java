// Stand-in for the host (Minecraft 1.20.1): what a food gives when eaten.
package net.minecraft.world.food;
public class FoodProperties {
	public int nutrition;
	public float saturation;
	public boolean meat, alwaysEat, fast;
	public static class Builder {
		private final FoodProperties f = new FoodProperties();
		public Builder m_38760_(int n) { f.nutrition = n; return this; }
		public Builder m_38758_(float s) { f.saturation = s; return this; }
		public Builder m_38757_() { f.meat = true; return this; }
		public Builder m_38765_() { f.alwaysEat = true; return this; }
		public Builder m_38766_() { f.fast = true; return this; }
		/**
		 * Returns the builder's own object, unlike Minecraft, which builds a new one.
		 */
		public FoodProperties m_38767_() { return f; }
	}
}
