package com.syraren.extradetails.blocks.ModBlockTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;

/* -= Magma Wall =-
    DESC: A simple wall block which burns whoever steps on it
*/
public class MagmaWallBlock extends WallBlock {
    public MagmaWallBlock(Properties properties){
        super(properties);
    }

    @Override
    public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity){
        HotFloor.burn(entity);
        super.m_141947_(world, pos, blockstate, entity);
    }
}
