// Stand-in for Minecraft 1.20.4 + Forge 49, not the real game: a living entity, which may wear Frost Walker.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
    public boolean frostWalker;
}
