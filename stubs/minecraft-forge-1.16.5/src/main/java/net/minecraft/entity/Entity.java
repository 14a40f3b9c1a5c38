// Stand-in for Minecraft 1.16.5 + Forge 36, not the real game: an entity with a fire-immune flag that records the damage it takes.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.DamageSource;

public class Entity {
    public boolean fireImmune;
    public final List<Damage> damage = new ArrayList<>();

    public boolean func_230279_az_() {
        return fireImmune;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        damage.add(new Damage(source, amount));
        return true;
    }

    public record Damage(DamageSource source, float amount) {
    }
}
