package com.syraren.extradetails.blocks.ModBlockTypes;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

/* -= Hot Floor =-
    DESC: How the magma slab, stairs and wall burn whoever steps on them
*/
final class HotFloor {
    static void burn(Entity entity){
        if(!entity.m_5825_() && entity instanceof LivingEntity){
            if(!EnchantmentHelper.m_44938_((LivingEntity)entity)){
                entity.m_6469_(DamageSource.f_19309_, 1);
            }
        }
    }
}
