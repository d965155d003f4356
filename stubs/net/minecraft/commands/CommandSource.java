// Stand-in for the host (Minecraft 1.20.1): something that receives command output.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {}; // NULL
	default void m_213846_(Component message) {}
	default boolean m_6999_() { return false; }
	default boolean m_7028_() { return false; }
	default boolean m_6102_() { return false; }
}
