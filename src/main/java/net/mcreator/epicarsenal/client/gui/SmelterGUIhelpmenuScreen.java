/*
 * A client help screen for the smelter: a 210x170 panel with a heading, five item lines and two
 * buttons along the bottom. Both buttons use SmelterGUIhelpmenuButtonMessage, with id 0 for x and
 * id 1 for back. Each click sends the message with the block coordinates to the server and also
 * runs its handler locally with the menu's player. Buttons are recorded in the menu's static
 * guistate map.
 */
package net.mcreator.epicarsenal.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.epicarsenal.EpicarsenalMod;
import net.mcreator.epicarsenal.network.SmelterGUIhelpmenuButtonMessage;
import net.mcreator.epicarsenal.world.inventory.SmelterGUIhelpmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SmelterGUIhelpmenuScreen extends AbstractContainerScreen<SmelterGUIhelpmenuMenu> {
	/**
	 * Shared static state from the menu class, common to all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = SmelterGUIhelpmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x;
	Button button_back;

	public SmelterGUIhelpmenuScreen(SmelterGUIhelpmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must match the texture, which the blit below stretches to exactly 210x170.
		this.f_97726_ = 210;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("epicarsenal:textures/screens/smelter_gu_ihelpmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Draw order: background, widgets via super, then tooltips on top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any leftover tint and turns blending on only for the texture draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and returns true. Any other key goes to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading uses one colour and the item lines a different one. Item lines are 8 pixels
		// apart from y 16 to 48, so a further entry would go at y 56.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epicarsenal.smelter_gu_ihelpmenu.label_all_items_that_can_be_used_for_s"), 1, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epicarsenal.smelter_gu_ihelpmenu.label_raw_steel"), 2, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epicarsenal.smelter_gu_ihelpmenu.label_block_of_extracted_amber"), 2, 24, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epicarsenal.smelter_gu_ihelpmenu.label_burnt_extracted_amber_stairs"), 2, 32, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epicarsenal.smelter_gu_ihelpmenu.label_burnt_extracted_amber_slab"), 2, 40, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epicarsenal.smelter_gu_ihelpmenu.label_burnt_extracted_amber_brick"), 2, 48, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first to compute the left and top offsets that the button bounds add to.
		super.m_7856_();
		button_x = Button.m_253074_(Component.m_237115_("gui.epicarsenal.smelter_gu_ihelpmenu.button_x"), e -> {
			EpicarsenalMod.PACKET_HANDLER.sendToServer(new SmelterGUIhelpmenuButtonMessage(0, x, y, z));
			SmelterGUIhelpmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 144, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		button_back = Button.m_253074_(Component.m_237115_("gui.epicarsenal.smelter_gu_ihelpmenu.button_back"), e -> {
			// Id 1 tells back apart from x (id 0), since both use the same message type.
			EpicarsenalMod.PACKET_HANDLER.sendToServer(new SmelterGUIhelpmenuButtonMessage(1, x, y, z));
			SmelterGUIhelpmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 159, this.f_97736_ + 144, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		// The fixed key means a second init overwrites the earlier entry.
		this.m_142416_(button_back);
	}
}
