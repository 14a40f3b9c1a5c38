// Stand-in for Minecraft 1.16.5 + Forge 36, not the real game: the block sounds the mod names.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185852_e = new SoundType();
    public static final SoundType field_235590_L_ = new SoundType();
    public static final SoundType field_235594_P_ = new SoundType();
    public static final SoundType field_235595_Q_ = new SoundType();
}
