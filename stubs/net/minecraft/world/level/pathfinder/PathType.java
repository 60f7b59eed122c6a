// Game stand-in.
package net.minecraft.world.level.pathfinder;
public enum PathType { WALKABLE, LAVA }
