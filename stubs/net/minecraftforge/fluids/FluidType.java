// Stand-in for the host (Forge 47): a fluid's shared properties (Forge registry FLUID_TYPES).
package net.minecraftforge.fluids;

public class FluidType {
	public final int density, viscosity;

	public FluidType(Properties p) { density = p.density; viscosity = p.viscosity; }

	public static final class Properties {
		private int density = 1000, viscosity = 1000;

		public static Properties create() { return new Properties(); }
		public Properties density(int density) { this.density = density; return this; }
		public Properties viscosity(int viscosity) { this.viscosity = viscosity; return this; }
	}
}
