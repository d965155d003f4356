// Stand-in for the host (Minecraft 1.20.1): a function: id and command lines.
package net.minecraft.commands;
public record CommandFunction(net.minecraft.resources.ResourceLocation m_77981_, java.util.List<String> lines) {}
