/*
 * Mod entry point: its constructor runs the block, item and creative-tab init methods, in that
 * order.
 */
package com.syraren.extradetails;

import com.syraren.extradetails.Registry.Blocks;
import com.syraren.extradetails.Registry.Items;
import com.syraren.extradetails.Registry.ModCreativeModeTab;

import net.minecraftforge.fml.common.Mod;

@Mod("extradetails")
public class ExtraDetails {
    public ExtraDetails() {
        Blocks.init();
        Items.init();
        ModCreativeModeTab.init();
    }
}
