// Stand-in for the host (PlayerAnimator): plays a keyframe animation (here: active until stopped).
package dev.kosmx.playerAnim.api.layered;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

public class KeyframeAnimationPlayer implements IAnimation {
	public final KeyframeAnimation data;
	public boolean active = true;

	public KeyframeAnimationPlayer(KeyframeAnimation animation) { data = java.util.Objects.requireNonNull(animation); }
	public boolean isActive() { return active; }
}
