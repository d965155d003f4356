/*
 * Lets code replace the surfaceRule of a NoiseGeneratorSettings instance: Mixin generates
 * setSurfaceRule as an accessor, and @Mutable lets it assign that field even when it is final.
 */
package net.mcreator.epicarsenal.mixins;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(NoiseGeneratorSettings.class)
public interface NoiseGeneratorSettingsAccess {
    @Accessor("surfaceRule")
    @Mutable
    void setSurfaceRule(SurfaceRules.RuleSource surfaceRule);
}
