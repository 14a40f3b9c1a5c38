package com.syraren.extradetails.blocks._ModBlockTypes;

/* -= Soul Magma Slab =-
    DESC: The soul counterpart of the slab; it burns as that one does
*/
public class SoulMagmaSlabBlock extends MagmaSlabBlock{
    public SoulMagmaSlabBlock(Properties properties){
        super(properties);
    }
}
