// Stand-in for Minecraft 1.20.4 + Forge 49, not the real game: the enchantment look-up the mod asks.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.LivingEntity;

public class EnchantmentHelper {
    public static boolean hasFrostWalker(LivingEntity entity) {
        // Reads a plain flag; the game checks worn Frost Walker boots.
        return entity.frostWalker;
    }
}
