// Stand-in for the host (Minecraft 1.20.1): a packet buffer (NBT and components queued as objects).
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
public class FriendlyByteBuf {
	private final ByteBuf buf;
	private final java.util.ArrayDeque<Object> objects = new java.util.ArrayDeque<>();
	public FriendlyByteBuf(ByteBuf buf) { this.buf = buf; }
	public FriendlyByteBuf writeInt(int v) { buf.writeInt(v); return this; }
	public int readInt() { return buf.readInt(); }
	public FriendlyByteBuf writeBoolean(boolean v) { buf.writeBoolean(v); return this; }
	public boolean readBoolean() { return buf.readBoolean(); }
	public FriendlyByteBuf m_130064_(BlockPos p) { return writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130079_(CompoundTag t) { objects.add(t == null ? "" : t.m_6426_()); return this; }
	public CompoundTag m_130260_() { return objects.poll() instanceof CompoundTag t ? t : null; }
	public FriendlyByteBuf m_130083_(Component c) { objects.add(c); return this; }
	public Component m_130238_() { return (Component) objects.poll(); }
}
