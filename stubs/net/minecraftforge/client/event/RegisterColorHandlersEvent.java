// Stand-in for the host (Forge 47): block tint registration, into the client's BlockColors.
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColor;
import net.minecraftforge.eventbus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public void register(BlockColor c, net.minecraft.world.level.block.Block... blocks) { Minecraft.m_91087_().m_91298_().m_92589_(c, blocks); }
	}
}
