// Stand-in for Minecraft 1.20.4 + Forge 49, not the real game: the particles the mod adds.
package net.minecraft.core.particles;

public class ParticleTypes {
    public static final SimpleParticleType DRIPPING_OBSIDIAN_TEAR = new SimpleParticleType("dripping_obsidian_tear");
    public static final SimpleParticleType DRIPPING_LAVA = new SimpleParticleType("dripping_lava");
    public static final SimpleParticleType LAVA = new SimpleParticleType("lava");
}
