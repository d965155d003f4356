/*
 * A client screen for the smelter's liquid menu: a 170x136 panel with one instruction label and
 * one close-style button. Clicking sends a SmelterLiquidButtonMessage with id 0 and the block
 * coordinates to the server, then runs that message's handler locally with the menu's player. The
 * coordinates and player are copied from the menu in the constructor, and the button is stored in
 * the menu's static guistate map.
 */
package net.mcreator.epicarsenal.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.epicarsenal.EpicarsenalMod;
import net.mcreator.epicarsenal.network.SmelterLiquidButtonMessage;
import net.mcreator.epicarsenal.world.inventory.SmelterLiquidMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SmelterLiquidScreen extends AbstractContainerScreen<SmelterLiquidMenu> {
	/**
	 * The menu class's static map, shared across all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = SmelterLiquidMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x;

	public SmelterLiquidScreen(SmelterLiquidMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions must match the texture, which the blit stretches to this rectangle.
		this.f_97726_ = 170;
		this.f_97727_ = 136;
	}

	private static final ResourceLocation texture = new ResourceLocation("epicarsenal:textures/screens/smelter_liquid.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Background, then widgets, then tooltips last so nothing covers them.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole texture from u,v 0,0 is drawn at the panel offset, with texture size equal to
		// panel size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and consumes the press. Other keys go to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn relative to the panel's top-left corner, at (5, 17).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epicarsenal.smelter_liquid.label_insert_lava1"), 5, 17, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Super first so the left and top offsets used below are set.
		super.m_7856_();
		button_x = Button.m_253074_(Component.m_237115_("gui.epicarsenal.smelter_liquid.button_x"), e -> {
			EpicarsenalMod.PACKET_HANDLER.sendToServer(new SmelterLiquidButtonMessage(0, x, y, z));
			SmelterLiquidButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 136, this.f_97736_ + 3, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
