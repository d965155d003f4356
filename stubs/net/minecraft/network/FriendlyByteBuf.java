// Stand-in for the host (Minecraft 1.20.1): a packet buffer (NBT, components queued).
package net.minecraft.network;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
public class FriendlyByteBuf {
	io.netty.buffer.ByteBuf buf;
	java.util.ArrayDeque<Object> objects = new java.util.ArrayDeque<>();
	public FriendlyByteBuf(io.netty.buffer.ByteBuf b) { buf = b; }
	public FriendlyByteBuf writeInt(int v) { buf.writeInt(v); return this; }
	public int readInt() { return buf.readInt(); }
	public FriendlyByteBuf writeBoolean(boolean v) { buf.writeBoolean(v); return this; }
	public boolean readBoolean() { return buf.readBoolean(); }
	/**
	 * Written as three ints, where Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) { return writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130079_(CompoundTag t) { objects.add(t == null ? "" : t.m_6426_()); return this; }
	public CompoundTag m_130260_() { return objects.poll() instanceof CompoundTag t ? t : null; }
	public FriendlyByteBuf m_130083_(Component c) { objects.add(c); return this; }
	public Component m_130238_() { return (Component) objects.poll(); }
}
