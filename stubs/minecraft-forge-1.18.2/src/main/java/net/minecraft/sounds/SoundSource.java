// Stand-in for Minecraft 1.18.2 + Forge 40, not the real game: the sound sources the mod names.
package net.minecraft.sounds;

public enum SoundSource {
    BLOCKS
}
