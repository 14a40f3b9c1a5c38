/*
 * A slab block with a constant light value of 3. In func_176199_a, it deals 1 damage of
 * DamageSource.field_190095_e to a living entity only when func_230279_az_ and
 * EnchantmentHelper.func_189869_j both return false. It then always defers to the SlabBlock
 * implementation.
 */
package com.syraren.extradetails.blocks._ModBlockTypes;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class MagmaSlabBlock extends SlabBlock {

    public MagmaSlabBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public int getLightValue(BlockState state, IBlockReader world, BlockPos pos) {
        return 3;
    }
    
    
    @Override
    public void func_176199_a(World world, BlockPos pos, Entity entity) {
       if(!entity.func_230279_az_() && entity instanceof LivingEntity) {
          // This if has no braces, so it guards only the single damage call. Entities failing any
          // check skip the damage but still reach the super call.
          if(!EnchantmentHelper.func_189869_j((LivingEntity)entity))
          entity.func_70097_a(DamageSource.field_190095_e, 1);
       }
          super.func_176199_a(world, pos, entity);
    }
    

}
