// Stand-in for the host (PlayerAnimator): a layer holding one animation at a time.
package dev.kosmx.playerAnim.api.layered;

public class ModifierLayer<T extends IAnimation> implements IAnimation {
	private T animation;
	public void setAnimation(T a) { animation = a; }
	public boolean isActive() { return animation != null && animation.isActive(); }
}
