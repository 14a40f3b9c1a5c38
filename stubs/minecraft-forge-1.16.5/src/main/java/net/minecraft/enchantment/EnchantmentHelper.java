// Stand-in for Minecraft 1.16.5 + Forge 36, not the real game: the enchantment look-up the mod asks.
package net.minecraft.enchantment;

import net.minecraft.entity.LivingEntity;

public class EnchantmentHelper {
    public static boolean func_189869_j(LivingEntity entity) {
        return entity.frostWalker;
    }
}
