/*
 * Wraps any given block as a BlockItem whose Item.Properties receive ModSetup.EXTRADETAILS_TAB
 * through func_200916_a, adding no other behaviour.
 */
package com.syraren.extradetails.blocks._ModBlockTypes;

import com.syraren.extradetails.setup.ModSetup;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {

    public BlockItemBase(Block blockIn) {
        super(blockIn, new Item.Properties().func_200916_a(ModSetup.EXTRADETAILS_TAB));
    }
}
