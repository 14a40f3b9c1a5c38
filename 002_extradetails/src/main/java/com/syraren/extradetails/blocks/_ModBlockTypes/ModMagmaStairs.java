/*
 * A stairs block built from the given base state that reports a constant light value of 8 for
 * every state and position, with nothing else overridden.
 */
package com.syraren.extradetails.blocks._ModBlockTypes;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class ModMagmaStairs extends StairsBlock {

    public ModMagmaStairs(BlockState state, AbstractBlock.Properties properties) {
        super(state, properties);
    }

    @Override
    public int getLightValue(BlockState state, IBlockReader world, BlockPos pos) {
        return 8;
    }

}
