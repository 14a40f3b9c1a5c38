/*
 * Runs Blocks.init and then Items.init, in that order, in one call.
 */
package com.syraren.extradetails.Registry;

public class RegistryManager {
    public static void registerAll(){
        Blocks.init();
        Items.init();
    }
}
