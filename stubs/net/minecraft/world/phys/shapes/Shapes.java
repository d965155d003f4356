// Stand-in for the host (Minecraft 1.20.1): shapes.
package net.minecraft.world.phys.shapes;
import java.util.*;
public class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(List.of()); }
	public static VoxelShape m_83144_() { return new VoxelShape(List.<double[]>of(new double[]{0, 0, 0, 1, 1, 1})); }
	/**
	 * Concatenates box lists without merging overlaps, unlike Minecraft's union.
	 */
	public static VoxelShape m_83124_(VoxelShape a, VoxelShape... b) {
		List<double[]> all = new ArrayList<>(a.boxes());
		for (VoxelShape s : b) all.addAll(s.boxes());
		return new VoxelShape(all);
	}
}
