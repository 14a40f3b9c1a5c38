/*
 * Holds the static ItemGroup extradetails_tab and an empty init.
 */
package com.syraren.extradetails.setup;

import com.syraren.extradetails.Registry.Items;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModSetup
{   
    public void init()
    {
    }
    
    /**
     * Static, so this group is created once, when ModSetup is first loaded.
     */
    public static ItemGroup EXTRADETAILS_TAB = new ItemGroup("extradetails_tab")
    {
        @Override
        public ItemStack func_78016_d()
        {
            // A new ItemStack is built on every call, from the item returned by
            // CHISELED_MOSSY_COBBLESTONE_ITEM.get().
            return new ItemStack(Items.CHISELED_MOSSY_COBBLESTONE_ITEM.get());
        }
    };
}
