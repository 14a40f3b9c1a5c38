// Stand-in for Minecraft 1.20.4 + Forge 49, not the real game: the level's kinds of damage that the mod deals.
package net.minecraft.world.damagesource;

public class DamageSources {
    public DamageSource hotFloor() {
        return new DamageSource("hotFloor");
    }
}
