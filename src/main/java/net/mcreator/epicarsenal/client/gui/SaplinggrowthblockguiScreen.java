/*
 * A client screen for a menu with one button: it copies the block coordinates and player from the
 * menu, draws a 180x176 background texture with one label, and adds a grow button. A click sends a
 * button message with id 0 and those coordinates to the server, then runs that message's handler
 * locally with the stored player, so the action starts on both sides. The button is also stored in
 * the menu's static guistate map.
 */
package net.mcreator.epicarsenal.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.epicarsenal.EpicarsenalMod;
import net.mcreator.epicarsenal.network.SaplinggrowthblockguiButtonMessage;
import net.mcreator.epicarsenal.world.inventory.SaplinggrowthblockguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SaplinggrowthblockguiScreen extends AbstractContainerScreen<SaplinggrowthblockguiMenu> {
	/**
	 * This is the menu class's static map, so every open instance of this screen writes into the
	 * same map.
	 */
	private final static HashMap<String, Object> guistate = SaplinggrowthblockguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_grow;

	public SaplinggrowthblockguiScreen(SaplinggrowthblockguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height must match the texture drawn in m_7286_, because the blit stretches the
		// whole texture to exactly this rectangle.
		this.f_97726_ = 180;
		this.f_97727_ = 176;
	}

	private static final ResourceLocation texture = new ResourceLocation("epicarsenal:textures/screens/saplinggrowthblockgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed background first, then slots and widgets via super, then
		// tooltips last so they draw on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and reports the key as
		// handled. Any other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epicarsenal.saplinggrowthblockgui.label_sapling_growth_block"), 37, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Super must run first because it computes the left and top offsets the button bounds
		// depend on. This places a 46x20 button at panel offset (67, 37).
		super.m_7856_();
		button_grow = Button.m_253074_(Component.m_237115_("gui.epicarsenal.saplinggrowthblockgui.button_grow"), e -> {
			EpicarsenalMod.PACKET_HANDLER.sendToServer(new SaplinggrowthblockguiButtonMessage(0, x, y, z));
			SaplinggrowthblockguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 37, 46, 20).m_253136_();
		guistate.put("button:button_grow", button_grow);
		this.m_142416_(button_grow);
	}
}
