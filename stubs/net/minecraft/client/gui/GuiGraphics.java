// Stand-in for the host (Minecraft 1.20.1): the drawing surface; draws nothing.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {}
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { return x; }
}
