/*
 * Turns a block into an item whose Properties are built by passing ModSetup.EXTRADETAILS_TAB to
 * m_41491_, so every block item made here shares that tab.
 */
package com.syraren.extradetails.blocks.ModBlockTypes;

import com.syraren.extradetails.setup.ModSetup;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

/* -= Block Item Base =- */
public class BlockItemBase extends BlockItem{
    public BlockItemBase(Block blockIn){
        super(blockIn, new Properties().m_41491_(ModSetup.EXTRADETAILS_TAB));
    }
}
