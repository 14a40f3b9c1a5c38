// Stand-in for Minecraft 1.16.5 + Forge 36, not the real game: a living entity, which may wear Frost Walker; once hurt, it takes no second hurt that is no larger (the game's short spell of invulnerability, which never ends here).
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class LivingEntity extends Entity {
    public boolean frostWalker;

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (!damage.isEmpty() && amount <= damage.get(damage.size() - 1).amount()) {
            return false;
        }
        return super.func_70097_a(source, amount);
    }
}
