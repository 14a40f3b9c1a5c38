package com.syraren.extradetails.blocks._ModBlockTypes;

import net.minecraft.world.level.block.state.BlockState;

/* -= Soul Magma Stairs =-
    DESC: The soul counterpart of the magma stairs; it burns as those do
*/
public class SoulMagmaStairsBlock extends MagmaStairsBlock{
    public SoulMagmaStairsBlock(BlockState defaultState, Properties properties){
        super(defaultState, properties);
    }
}
