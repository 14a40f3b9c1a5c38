package com.syraren.extradetails.blocks.ModBlockTypes;

import net.minecraft.world.level.block.RotatedPillarBlock;

/* -= Magma Pillar =-
    DESC: A simple pillar-esque magma block; its light comes from its properties
*/
public class MagmaPillarBlock extends RotatedPillarBlock{
    public MagmaPillarBlock(Properties properties){
        super(properties);
    }
}
