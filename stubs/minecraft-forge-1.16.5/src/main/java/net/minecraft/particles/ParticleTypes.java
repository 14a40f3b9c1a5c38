// Stand-in for Minecraft 1.16.5 + Forge 36, not the real game: the particles the mod adds.
package net.minecraft.particles;

public class ParticleTypes {
    public static final BasicParticleType field_239816_ap_ = new BasicParticleType("dripping_obsidian_tear");
    public static final BasicParticleType field_197617_j = new BasicParticleType("dripping_lava");
    public static final BasicParticleType field_197595_F = new BasicParticleType("lava");
}
