// Stand-in for the host (Minecraft 1.20.1): a tag key.
package net.minecraft.tags;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceKey<? extends net.minecraft.core.Registry<T>> f_203867_, ResourceLocation f_203868_) {}
