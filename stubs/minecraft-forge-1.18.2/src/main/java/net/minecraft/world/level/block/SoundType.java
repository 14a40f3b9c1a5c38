// Stand-in for Minecraft 1.18.2 + Forge 40, not the real game: the block sounds the mod names.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_56743_ = new SoundType();
    public static final SoundType f_56721_ = new SoundType();
    public static final SoundType f_56725_ = new SoundType();
    public static final SoundType f_56726_ = new SoundType();
}
