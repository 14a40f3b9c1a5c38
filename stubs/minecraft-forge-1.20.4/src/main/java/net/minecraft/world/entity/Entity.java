// Stand-in for Minecraft 1.20.4 + Forge 49, not the real game: an entity with a fire-immune flag that records the damage it takes.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.damagesource.DamageSource;

public class Entity {
    public boolean fireImmune;
    public final List<Damage> damage = new ArrayList<>();

    public boolean fireImmune() {
        return fireImmune;
    }

    public boolean hurt(DamageSource source, float amount) {
        damage.add(new Damage(source, amount));
        return true;
    }

    public record Damage(DamageSource source, float amount) {
    }
}
