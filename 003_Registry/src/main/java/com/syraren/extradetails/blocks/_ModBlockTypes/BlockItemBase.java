package com.syraren.extradetails.blocks._ModBlockTypes;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/* -= Block Item Base =-
    DESC: The item of a block; in 1.20 the creative tabs list their items themselves
*/
public class BlockItemBase extends BlockItem{
    public BlockItemBase(Block blockIn){
        super(blockIn, new Item.Properties());
    }
}
