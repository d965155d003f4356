// Stand-in for the host (Minecraft 1.20.1): a button; m_5691_ (onPress) runs its action.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public final Component message;
	private final OnPress onPress;
	protected Button(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(new Button(message, onPress)); }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress {
		void m_93750_(Button button);
	}
	public record Builder(Button m_253136_) {
		/**
		 * Bounds are ignored here; Minecraft's builder stores position and size.
		 */
		public Builder m_252987_(int x, int y, int w, int h) { return this; }
	}
}
