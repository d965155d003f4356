/*
 * Declares a mixin on Entity that adds no fields, methods or injections.
 */
package net.mcreator.epicarsenal.mixins;

import net.minecraft.world.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(Entity.class)
public abstract class MixinshitMixin{
}
