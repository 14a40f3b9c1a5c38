// Stand-in for Minecraft 1.18.2 + Forge 40, not the real game: the enchantment look-up the mod asks.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.LivingEntity;

public class EnchantmentHelper {
    public static boolean m_44938_(LivingEntity entity) {
        return entity.frostWalker;
    }
}
