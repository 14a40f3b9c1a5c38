// Stand-in for Minecraft 1.16.5 + Forge 36, not the real game: a named particle type.
package net.minecraft.particles;

public record BasicParticleType(String name) {
}
