// Stand-in for Minecraft 1.20.4 + Forge 49, not the real game: a named kind of damage.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
}
