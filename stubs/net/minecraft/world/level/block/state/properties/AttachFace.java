// Stand-in for the host (Minecraft 1.20.1): attach faces.
package net.minecraft.world.level.block.state.properties;
public enum AttachFace { FLOOR, WALL, CEILING }
