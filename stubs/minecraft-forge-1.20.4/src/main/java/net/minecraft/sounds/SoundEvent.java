// Stand-in for Minecraft 1.20.4 + Forge 49, not the real game: a named sound.
package net.minecraft.sounds;

public record SoundEvent(String name) {
}
