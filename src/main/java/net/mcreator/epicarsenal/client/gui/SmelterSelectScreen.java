/*
 * Draws a 150 by 100 panel with a background image, a label and three buttons, using the
 * coordinates and player taken from a SmelterSelectMenu. A click sends a
 * SmelterSelectButtonMessage carrying that button's index to the server, then passes the same
 * index to SmelterSelectButtonMessage.handleButtonAction on the client. Buttons are also recorded
 * in the guistate map shared with the menu class.
 */
package net.mcreator.epicarsenal.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.epicarsenal.EpicarsenalMod;
import net.mcreator.epicarsenal.network.SmelterSelectButtonMessage;
import net.mcreator.epicarsenal.world.inventory.SmelterSelectMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SmelterSelectScreen extends AbstractContainerScreen<SmelterSelectMenu> {
	/**
	 * Static and owned by SmelterSelectMenu, so each time the buttons are created they replace
	 * whatever was stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = SmelterSelectMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_smelter;
	Button button_lava;
	Button button_empty;

	public SmelterSelectScreen(SmelterSelectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 150;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("epicarsenal:textures/screens/smelter_select.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs before the super call so its output lies beneath what the super call draws;
		// m_280072_ runs last with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader color and using default blending lets the texture draw untinted
		// with its alpha kept; blending is switched off afterwards so later draws do not inherit
		// it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_; every other key goes
		// to the super handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epicarsenal.smelter_select.label_choose_one"), 48, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Button positions add f_97735_ and f_97736_, the origin the background is drawn at, so
		// the buttons move with it; the lava button, for example, spans 100 to 146 across, 4
		// pixels short of the 150-wide edge.
		super.m_7856_();
		button_smelter = Button.m_253074_(Component.m_237115_("gui.epicarsenal.smelter_select.button_smelter"), e -> {
			// Index 0 belongs to this button; lava sends 1 and empty sends 2.
			EpicarsenalMod.PACKET_HANDLER.sendToServer(new SmelterSelectButtonMessage(0, x, y, z));
			SmelterSelectButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 41, 61, 20).m_253136_();
		guistate.put("button:button_smelter", button_smelter);
		this.m_142416_(button_smelter);
		button_lava = Button.m_253074_(Component.m_237115_("gui.epicarsenal.smelter_select.button_lava"), e -> {
			EpicarsenalMod.PACKET_HANDLER.sendToServer(new SmelterSelectButtonMessage(1, x, y, z));
			SmelterSelectButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 41, 46, 20).m_253136_();
		guistate.put("button:button_lava", button_lava);
		this.m_142416_(button_lava);
		button_empty = Button.m_253074_(Component.m_237115_("gui.epicarsenal.smelter_select.button_empty"), e -> {
			EpicarsenalMod.PACKET_HANDLER.sendToServer(new SmelterSelectButtonMessage(2, x, y, z));
			SmelterSelectButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 121, this.f_97736_ + 77, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
