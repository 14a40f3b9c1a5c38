// Stand-in for Minecraft 1.18.2 + Forge 40, not the real game: the materials the mod names.
package net.minecraft.world.level.material;

public class Material {
    public static final Material f_76278_ = new Material();
    public static final Material f_76279_ = new Material();
    public static final Material f_76281_ = new Material();
}
