// Stand-in for the host (Minecraft 1.20.1): a direction property.
package net.minecraft.world.level.block.state.properties;
import net.minecraft.core.*;
public class DirectionProperty extends EnumProperty<Direction> {
	public DirectionProperty(String name, java.util.function.Predicate<Direction> f) { super(name, Direction.class, f); }
}
