// Stand-in for Minecraft 1.16.5 + Forge 36, not the real game: a living entity, which may wear Frost Walker.
package net.minecraft.entity;

public class LivingEntity extends Entity {
    public boolean frostWalker;
}
