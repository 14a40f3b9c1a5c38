// Stand-in for Minecraft 1.18.2 + Forge 40, not the real game: the sounds the mod plays.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent f_12032_ = new SoundEvent("block.lava.pop");
    public static final SoundEvent f_12030_ = new SoundEvent("block.lava.ambient");
}
