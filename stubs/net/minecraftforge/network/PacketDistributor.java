// Stand-in for the host (Forge 47): packet targets; every client target reaches the one client of this process.
package net.minecraftforge.network;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT);
	private final NetworkDirection direction;

	private PacketDistributor(NetworkDirection direction) { this.direction = direction; }
	public PacketTarget noArg() { return new PacketTarget(direction); }

	public record PacketTarget(NetworkDirection direction) {
	}
}
