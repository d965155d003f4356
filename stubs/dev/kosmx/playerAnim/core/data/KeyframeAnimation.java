// Stand-in for the host (PlayerAnimator): a loaded keyframe animation (its keyframes are not read here).
package dev.kosmx.playerAnim.core.data;

public record KeyframeAnimation(String name) {
}
