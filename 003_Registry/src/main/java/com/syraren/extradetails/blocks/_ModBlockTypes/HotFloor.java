package com.syraren.extradetails.blocks._ModBlockTypes;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;

/* -= Hot Floor =-
    DESC: How the magma and soul magma blocks burn whoever steps on them
*/
final class HotFloor {
    static void burn(Level world, Entity entity){
        if(!entity.fireImmune() && entity instanceof LivingEntity){
            if(!EnchantmentHelper.hasFrostWalker((LivingEntity)entity)){
                entity.hurt(world.damageSources().hotFloor(), 1);
            }
        }
    }
}
