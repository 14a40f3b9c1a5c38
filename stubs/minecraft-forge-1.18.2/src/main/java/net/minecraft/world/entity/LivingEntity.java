// Stand-in for Minecraft 1.18.2 + Forge 40, not the real game: a living entity, which may wear Frost Walker; once hurt, it takes no second hurt that is no larger (the game's short spell of invulnerability, which never ends here).
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class LivingEntity extends Entity {
    public boolean frostWalker;

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        if (!damage.isEmpty() && amount <= damage.get(damage.size() - 1).amount()) {
            return false;
        }
        return super.m_6469_(source, amount);
    }
}
