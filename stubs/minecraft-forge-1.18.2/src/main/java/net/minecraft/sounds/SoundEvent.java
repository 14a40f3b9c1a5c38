// Stand-in for Minecraft 1.18.2 + Forge 40, not the real game: a named sound.
package net.minecraft.sounds;

public record SoundEvent(String name) {
}
