// Stand-in for Minecraft 1.20.4 + Forge 49, not the real game: the sounds the mod plays.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent LAVA_POP = new SoundEvent("block.lava.pop");
    public static final SoundEvent LAVA_AMBIENT = new SoundEvent("block.lava.ambient");
}
