package com.syraren.extradetails.blocks._ModBlockTypes;

/* -= Boiling Soul Magma =-
    DESC: The soul counterpart of the boiling magma; it burns as that one does
*/
public class BoilingSoulMagmaBlock extends BoilingMagmaBlock{
    public BoilingSoulMagmaBlock(Properties properties){
        super(properties);
    }
}
