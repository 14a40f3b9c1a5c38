// Stand-in for Minecraft 1.20.4 + Forge 49, not the real game: a named particle type.
package net.minecraft.core.particles;

public record SimpleParticleType(String name) {
}
