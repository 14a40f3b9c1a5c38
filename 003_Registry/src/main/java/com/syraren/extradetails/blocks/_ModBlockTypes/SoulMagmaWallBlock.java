package com.syraren.extradetails.blocks._ModBlockTypes;

/* -= Soul Magma Wall =-
    DESC: The soul counterpart of the wall; it burns as that one does
*/
public class SoulMagmaWallBlock extends MagmaWallBlock{
    public SoulMagmaWallBlock(Properties properties){
        super(properties);
    }
}
