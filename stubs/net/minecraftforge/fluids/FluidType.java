// Stand-in for the host (Forge 47): a fluid's shared properties (not read here).
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties p) {}
	public static final class Properties {
		public static Properties create() { return new Properties(); }
		public Properties density(int d) { return this; }
		public Properties viscosity(int v) { return this; }
	}
}
