// Stand-in for Minecraft 1.18.2 + Forge 40, not the real game: a named particle type.
package net.minecraft.core.particles;

public record SimpleParticleType(String name) {
}
