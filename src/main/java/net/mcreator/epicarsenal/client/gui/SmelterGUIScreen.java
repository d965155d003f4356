/*
 * A client screen for the smelter menu: a 230x190 panel with five labels and three buttons. All
 * three buttons send a SmelterGUIButtonMessage that carries its own id (smelt 0, x 1, empty 2)
 * plus the block coordinates. Each button then calls the same message's handler locally with the
 * player taken from the menu. The constructor copies coordinates and player from the menu before
 * any button exists, and each button is stored in the menu's static guistate map under a "button:"
 * key.
 */
package net.mcreator.epicarsenal.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.epicarsenal.EpicarsenalMod;
import net.mcreator.epicarsenal.network.SmelterGUIButtonMessage;
import net.mcreator.epicarsenal.world.inventory.SmelterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SmelterGUIScreen extends AbstractContainerScreen<SmelterGUIMenu> {
	/**
	 * A static map owned by the menu class and shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = SmelterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_smelt;
	Button button_x;
	Button button_empty;

	public SmelterGUIScreen(SmelterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must match the texture's drawn size; the label and button offsets below all assume this
		// 230x190 panel.
		this.f_97726_ = 230;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("epicarsenal:textures/screens/smelter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then slots and widgets, then tooltips so they stay on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so no tint left by earlier rendering colours
		// the texture. Blending is enabled only around the blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the texture from u,v 0,0, with the texture size equal to the image size. The PNG
		// therefore maps one-to-one onto the panel at the left and top offset.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and consumes the press. Other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left. For example, the output label at (169,
		// 45) sits on the right side of the 230-wide panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epicarsenal.smelter_gui.label_smelt_your_items_here"), 58, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epicarsenal.smelter_gui.label_inventory"), 33, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epicarsenal.smelter_gui.label_smelting_item"), 4, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epicarsenal.smelter_gui.label_output"), 169, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epicarsenal.smelter_gui.label_lava"), 105, 16, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Super first, so the left and top offsets used in the button bounds are already computed.
		super.m_7856_();
		button_smelt = Button.m_253074_(Component.m_237115_("gui.epicarsenal.smelter_gui.button_smelt"), e -> {
			// The three buttons share one message type and differ only in the id passed, so 0, 1
			// and 2 must stay distinct within this screen.
			EpicarsenalMod.PACKET_HANDLER.sendToServer(new SmelterGUIButtonMessage(0, x, y, z));
			SmelterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 89, this.f_97736_ + 66, 51, 20).m_253136_();
		guistate.put("button:button_smelt", button_smelt);
		this.m_142416_(button_smelt);
		button_x = Button.m_253074_(Component.m_237115_("gui.epicarsenal.smelter_gui.button_x"), e -> {
			EpicarsenalMod.PACKET_HANDLER.sendToServer(new SmelterGUIButtonMessage(1, x, y, z));
			SmelterGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 4, 30, 20).m_253136_();
		// Re-running init replaces the stored button under the same key instead of adding a second
		// entry.
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		button_empty = Button.m_253074_(Component.m_237115_("gui.epicarsenal.smelter_gui.button_empty"), e -> {
			EpicarsenalMod.PACKET_HANDLER.sendToServer(new SmelterGUIButtonMessage(2, x, y, z));
			SmelterGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 194, this.f_97736_ + 3, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
