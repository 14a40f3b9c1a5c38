// Stand-in for Minecraft 1.16.5 + Forge 36, not the real game: a named sound.
package net.minecraft.util;

public record SoundEvent(String name) {
}
