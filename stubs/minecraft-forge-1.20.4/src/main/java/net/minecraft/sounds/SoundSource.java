// Stand-in for Minecraft 1.20.4 + Forge 49, not the real game: the sound sources the mod names.
package net.minecraft.sounds;

public enum SoundSource {
    BLOCKS
}
