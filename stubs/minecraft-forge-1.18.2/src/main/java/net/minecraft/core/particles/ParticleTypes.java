// Stand-in for Minecraft 1.18.2 + Forge 40, not the real game: the particles the mod adds.
package net.minecraft.core.particles;

public class ParticleTypes {
    public static final SimpleParticleType f_123786_ = new SimpleParticleType("dripping_obsidian_tear");
    public static final SimpleParticleType f_123800_ = new SimpleParticleType("dripping_lava");
    public static final SimpleParticleType f_123756_ = new SimpleParticleType("lava");
}
