// Stand-in for Minecraft 1.18.2 + Forge 40, not the real game: the map colours the mod names.
package net.minecraft.world.level.material;

public class MaterialColor {
    public static final MaterialColor f_76365_ = new MaterialColor();
    public static final MaterialColor f_76371_ = new MaterialColor();
}
