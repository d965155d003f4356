// Stand-in for the host (PlayerAnimator): a loaded keyframe animation (frames not read).
package dev.kosmx.playerAnim.core.data;

public record KeyframeAnimation(String name) {}
