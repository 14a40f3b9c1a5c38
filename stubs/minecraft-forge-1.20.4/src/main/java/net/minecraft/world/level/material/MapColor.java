// Stand-in for Minecraft 1.20.4 + Forge 49, not the real game: the map colours the mod names.
package net.minecraft.world.level.material;

public class MapColor {
    public static final MapColor COLOR_BLACK = new MapColor();
    public static final MapColor NETHER = new MapColor();
}
