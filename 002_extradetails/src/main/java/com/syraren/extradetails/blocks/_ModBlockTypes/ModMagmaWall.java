/*
 * A wall block that returns a constant light value of 8 for every state and position; all other
 * behaviour comes unchanged from WallBlock.
 */
package com.syraren.extradetails.blocks._ModBlockTypes;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.WallBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class ModMagmaWall extends WallBlock  {
	
    public ModMagmaWall(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public int getLightValue(BlockState state, IBlockReader world, BlockPos pos) {
        return 8;
    }    
    

}
