/*
 * Draws a 210 by 100 panel with a background image, a label and nine buttons, using the
 * coordinates and player taken from a WandMenuMenu. Buttons are built in the init method, offset
 * from the same origin as the background, and stored in the guistate map shared with WandMenuMenu
 * under "button:" keys. Clicks are forwarded by sending a WandMenuButtonMessage with the button's
 * index to the server and then passing the same index to WandMenuButtonMessage.handleButtonAction
 * locally. Key code 256 is taken over by the key handler, and other keys pass to the super
 * handler.
 */
package net.mcreator.epicarsenal.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.epicarsenal.EpicarsenalMod;
import net.mcreator.epicarsenal.network.WandMenuButtonMessage;
import net.mcreator.epicarsenal.world.inventory.WandMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WandMenuScreen extends AbstractContainerScreen<WandMenuMenu> {
	/**
	 * Static and shared with WandMenuMenu, so every rebuild of the buttons overwrites the previous
	 * entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = WandMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x;
	Button button_health;
	Button button_launch;
	Button button_lift_up;
	Button button_fire_fingers;
	Button button_kill_circle;
	Button button_empty;
	Button button_fireball;
	Button button_wall_spell;

	public WandMenuScreen(WandMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are used below both as the drawn size and as the texture size of the
		// background, and they frame the button offsets; button_x ends at 205 of the 210 width.
		this.f_97726_ = 210;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("epicarsenal:textures/screens/wand_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The super render sits between m_280273_, drawn underneath, and m_280072_, which gets the
		// mouse position and runs last.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader color is reset and blending enabled so the texture draws untinted and keeps
		// its alpha; blending is turned off again for later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true after m_6915_ on the player stops code 256 from reaching the super
		// handler, while other keys still reach it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label text comes from the key passed to Component.m_237115_ and sits at fixed
		// offsets 74, 3.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epicarsenal.wand_menu.label_choose_spell"), 74, 3, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Buttons sit in rows at y 3, 34, 55 and 76. Within a row each button starts one pixel
		// after the previous one ends: health spans 4 to 60, launch 61 to 117 and lift up 118 to
		// 179, and fireball 4 to 71 is followed by wall spell 72 to 149.
		super.m_7856_();
		button_x = Button.m_253074_(Component.m_237115_("gui.epicarsenal.wand_menu.button_x"), e -> {
			// The index follows creation order rather than screen position: button_x sends 0, the
			// bottom row sends 1 to 3, fire fingers and kill circle send 4 and 5, fireball sends 7
			// and wall spell sends 8.
			EpicarsenalMod.PACKET_HANDLER.sendToServer(new WandMenuButtonMessage(0, x, y, z));
			WandMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 175, this.f_97736_ + 3, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		button_health = Button.m_253074_(Component.m_237115_("gui.epicarsenal.wand_menu.button_health"), e -> {
			EpicarsenalMod.PACKET_HANDLER.sendToServer(new WandMenuButtonMessage(1, x, y, z));
			WandMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 76, 56, 20).m_253136_();
		guistate.put("button:button_health", button_health);
		this.m_142416_(button_health);
		button_launch = Button.m_253074_(Component.m_237115_("gui.epicarsenal.wand_menu.button_launch"), e -> {
			EpicarsenalMod.PACKET_HANDLER.sendToServer(new WandMenuButtonMessage(2, x, y, z));
			WandMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 76, 56, 20).m_253136_();
		guistate.put("button:button_launch", button_launch);
		this.m_142416_(button_launch);
		button_lift_up = Button.m_253074_(Component.m_237115_("gui.epicarsenal.wand_menu.button_lift_up"), e -> {
			EpicarsenalMod.PACKET_HANDLER.sendToServer(new WandMenuButtonMessage(3, x, y, z));
			WandMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 76, 61, 20).m_253136_();
		guistate.put("button:button_lift_up", button_lift_up);
		this.m_142416_(button_lift_up);
		button_fire_fingers = Button.m_253074_(Component.m_237115_("gui.epicarsenal.wand_menu.button_fire_fingers"), e -> {
			EpicarsenalMod.PACKET_HANDLER.sendToServer(new WandMenuButtonMessage(4, x, y, z));
			WandMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 55, 87, 20).m_253136_();
		guistate.put("button:button_fire_fingers", button_fire_fingers);
		this.m_142416_(button_fire_fingers);
		button_kill_circle = Button.m_253074_(Component.m_237115_("gui.epicarsenal.wand_menu.button_kill_circle"), e -> {
			EpicarsenalMod.PACKET_HANDLER.sendToServer(new WandMenuButtonMessage(5, x, y, z));
			WandMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 92, this.f_97736_ + 55, 82, 20).m_253136_();
		guistate.put("button:button_kill_circle", button_kill_circle);
		this.m_142416_(button_kill_circle);
		button_empty = Button.m_253074_(Component.m_237115_("gui.epicarsenal.wand_menu.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 3, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_fireball = Button.m_253074_(Component.m_237115_("gui.epicarsenal.wand_menu.button_fireball"), e -> {
			EpicarsenalMod.PACKET_HANDLER.sendToServer(new WandMenuButtonMessage(7, x, y, z));
			WandMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 34, 67, 20).m_253136_();
		guistate.put("button:button_fireball", button_fireball);
		this.m_142416_(button_fireball);
		button_wall_spell = Button.m_253074_(Component.m_237115_("gui.epicarsenal.wand_menu.button_wall_spell"), e -> {
			EpicarsenalMod.PACKET_HANDLER.sendToServer(new WandMenuButtonMessage(8, x, y, z));
			WandMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 34, 77, 20).m_253136_();
		guistate.put("button:button_wall_spell", button_wall_spell);
		this.m_142416_(button_wall_spell);
	}
}
