// Stand-in for the host (Minecraft 1.20.1): an advancement: id and criteria names.
package net.minecraft.advancements;
public record Advancement(net.minecraft.resources.ResourceLocation m_138327_, java.util.List<String> criteria) {}
