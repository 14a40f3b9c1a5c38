package com.syraren.extradetails.blocks._ModBlockTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/* -= Soul Magma =-
    DESC: A full soul magma block which burns whoever steps on it
*/
public class SoulMagmaBlock extends Block {
    public SoulMagmaBlock(Properties properties){
        super(properties);
    }

    @Override
    public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity){
        HotFloor.burn(world, entity);
        super.stepOn(world, pos, blockstate, entity);
    }
}
