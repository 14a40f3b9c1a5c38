/*
 * Holds a static CreativeModeTab named extradetails_tab whose m_6976_ calls
 * Items.CHISELED_MOSSY_COBBLESTONE_ITEM.get() only when invoked, returning a new ItemStack each
 * time; init is empty.
 */
package com.syraren.extradetails.setup;

import com.syraren.extradetails.Registry.Items;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModSetup {
    // Static creativemode tab
    public static CreativeModeTab EXTRADETAILS_TAB = new CreativeModeTab("extradetails_tab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(Items.CHISELED_MOSSY_COBBLESTONE_ITEM.get());
        }
    };

    public void init() {
    }
}
