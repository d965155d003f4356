// Stand-in for the host (Minecraft 1.20.1): a key binding; m_7249_ sets it down or up, each press is one click.
package net.minecraft.client;

public class KeyMapping {
	public final String name;
	public final int key;
	private boolean down;
	private int clicks;
	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; }
	public void m_7249_(boolean d) {
		if (d && !down) clicks++;
		down = d;
	}
	public boolean m_90859_() {
		if (clicks == 0) return false;
		clicks--;
		return true;
	}
}
