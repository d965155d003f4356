// Stand-in for the host (Minecraft 1.20.1): pressure plates.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties, net.minecraft.world.level.block.state.properties.BlockSetType type) { super(properties); }
	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
