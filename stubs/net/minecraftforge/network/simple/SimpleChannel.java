// Stand-in for the host (Forge 47): a channel; both sides are in this process, so a send encodes, decodes and handles at once.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.Unpooled;
import net.minecraft.network.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.*;

public class SimpleChannel {
	record Handler<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {}
	private final ResourceLocation name;
	public final Map<Class<?>, Handler<?>> handlers = new LinkedHashMap<>();
	/** Every message sent, in order. */
	public final List<Object> sent = new ArrayList<>();
	public SimpleChannel(ResourceLocation name) { this.name = name; }
	/**
	 * The index is ignored and messages are keyed by class, unlike Forge, which writes the index
	 * as a discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> c) { handlers.put(type, new Handler<>(e, d, c)); }
	public <M> void sendToServer(M message) { deliver(message, NetworkDirection.PLAY_TO_SERVER); }
	/**
	 * The Connection is ignored, and delivery happens at once.
	 */
	public <M> void sendTo(M message, Connection c, NetworkDirection d) { deliver(message, d); }
	public <M> void send(PacketDistributor.PacketTarget target, M message) { deliver(message, target.direction()); }
	private <M> void deliver(M message, NetworkDirection direction) {
		Handler<M> h = (Handler<M>) handlers.get(message.getClass());
		if (h == null) throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		sent.add(message);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		h.encoder().accept(message, buf);
		var c = new NetworkEvent.Context(direction, direction.getReceptionSide().isServer() ? Launcher.player : null);
		h.consumer().accept(h.decoder().apply(buf), () -> c);
	}
}
