// Stand-in for the host (PlayerAnimator): plays a keyframe animation (always active).
package dev.kosmx.playerAnim.api.layered;

public class KeyframeAnimationPlayer implements IAnimation {
	public KeyframeAnimationPlayer(dev.kosmx.playerAnim.core.data.KeyframeAnimation a) { java.util.Objects.requireNonNull(a); }
	public boolean isActive() { return true; }
}
