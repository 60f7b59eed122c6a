// Game stand-in.
package net.minecraft.world.level.material;
public class MapColor { public static final MapColor COLOR_BLACK = new MapColor(); }
