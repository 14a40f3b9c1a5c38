// Stand-in for Minecraft 1.16.5 + Forge 36, not the real game: the map colours the mod names.
package net.minecraft.block.material;

public class MaterialColor {
    public static final MaterialColor field_151646_E = new MaterialColor();
    public static final MaterialColor field_151655_K = new MaterialColor();
}
