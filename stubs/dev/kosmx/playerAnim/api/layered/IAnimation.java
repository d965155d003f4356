// Stand-in for the host (PlayerAnimator): an animation on a player.
package dev.kosmx.playerAnim.api.layered;

public interface IAnimation {
	boolean isActive();
}
