// Stand-in for the host (Minecraft 1.20.1): the text font (no glyphs).
package net.minecraft.client.gui;

public class Font {}
