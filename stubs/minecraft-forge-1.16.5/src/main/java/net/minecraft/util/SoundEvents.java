// Stand-in for Minecraft 1.16.5 + Forge 36, not the real game: the sounds the mod plays.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187662_cZ = new SoundEvent("block.lava.pop");
    public static final SoundEvent field_187656_cX = new SoundEvent("block.lava.ambient");
}
