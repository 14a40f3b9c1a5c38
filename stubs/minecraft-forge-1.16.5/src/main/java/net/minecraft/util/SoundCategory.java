// Stand-in for Minecraft 1.16.5 + Forge 36, not the real game: the sound categories the mod names.
package net.minecraft.util;

public enum SoundCategory {
    BLOCKS
}
