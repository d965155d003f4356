// Stand-in for the host (Forge 47): packet targets; all reach this process's one client.
package net.minecraftforge.network;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	public PacketTarget noArg() { return new PacketTarget(NetworkDirection.PLAY_TO_CLIENT); }
	public record PacketTarget(NetworkDirection direction) {}
}
