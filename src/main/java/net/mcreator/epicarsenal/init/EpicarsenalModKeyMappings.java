/*
 * Defines three client key bindings (N, M and V by default) that send size messages to the server
 * and run the same press action locally. Each binding overrides m_7249_ to detect edges against
 * its own isDownOld flag. Decrease and increase stamp the press time and act on release with the
 * held duration in milliseconds, while reset acts on the press itself. The bindings are registered
 * on the mod bus, and a separate Forge-bus tick listener calls m_90859_ on them while f_91080_ is
 * null.
 */
package net.mcreator.epicarsenal.init;

import net.mcreator.epicarsenal.EpicarsenalMod;
import net.mcreator.epicarsenal.network.DecreaseSizeMessage;
import net.mcreator.epicarsenal.network.IncreaseSizeMessage;
import net.mcreator.epicarsenal.network.ResetSizeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpicarsenalModKeyMappings {
	public static final KeyMapping DECREASE_SIZE = new KeyMapping("key.epicarsenal.decrease_size", GLFW.GLFW_KEY_N, "key.categories.epicarsenal") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a change from up to down records the start; repeated calls with the same state
			// do nothing.
			if (isDownOld != isDown && isDown) {
				DECREASE_SIZE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time in ms, cast to int. For example, pressed at 1000 and released at 1450
				// gives dt 450, which goes both to the server and to the local pressAction with 1
				// as the first argument.
				int dt = (int) (System.currentTimeMillis() - DECREASE_SIZE_LASTPRESS);
				EpicarsenalMod.PACKET_HANDLER.sendToServer(new DecreaseSizeMessage(1, dt));
				DecreaseSizeMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping INCREASE_SIZE = new KeyMapping("key.epicarsenal.increase_size", GLFW.GLFW_KEY_M, "key.categories.epicarsenal") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				INCREASE_SIZE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - INCREASE_SIZE_LASTPRESS);
				EpicarsenalMod.PACKET_HANDLER.sendToServer(new IncreaseSizeMessage(1, dt));
				IncreaseSizeMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RESET_SIZE = new KeyMapping("key.epicarsenal.reset_size", GLFW.GLFW_KEY_V, "key.categories.epicarsenal") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Reset fires on the press edge and sends zeros, so hold time plays no part.
			if (isDownOld != isDown && isDown) {
				EpicarsenalMod.PACKET_HANDLER.sendToServer(new ResetSizeMessage(0, 0));
				ResetSizeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	private static long DECREASE_SIZE_LASTPRESS = 0;
	private static long INCREASE_SIZE_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DECREASE_SIZE);
		event.register(INCREASE_SIZE);
		event.register(RESET_SIZE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				DECREASE_SIZE.m_90859_();
				INCREASE_SIZE.m_90859_();
				RESET_SIZE.m_90859_();
			}
		}
	}
}
