// Stand-in for the host (Minecraft 1.20.1): a screen; m_6575_ sizes it and runs m_7856_ (init), which adds buttons.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;

public abstract class Screen {
	public final List<Button> f_169369_ = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	protected Screen(net.minecraft.network.chat.Component title) {}
	protected void m_7856_() {}
	protected <T extends Button> T m_142416_(T widget) { f_169369_.add(widget); return widget; }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}
	public void m_280273_(GuiGraphics graphics) {}
	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_7861_() {}
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		f_169369_.clear();
		m_7856_();
	}
	// keyPressed: escape closes
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes without checking shouldCloseOnEsc, and tab and arrow navigation are
		// absent, unlike Minecraft.
		if (key != org.lwjgl.glfw.GLFW.GLFW_KEY_ESCAPE) return false;
		m_7379_();
		return true;
	}
}
