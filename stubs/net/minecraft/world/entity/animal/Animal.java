// Stand-in for the host (Minecraft 1.20.1): an animal.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> t, net.minecraft.world.level.Level l) { super(t, l); }
}
