package com.syraren.extradetails.setup;

import net.minecraft.client.multiplayer.ClientLevel;

/**
 * ClientProxy and ServerProxy implement this. getClientWorld throws on ServerProxy, so check the
 * side first.
 */
public interface IProxy {
    void init();

    // This should return the world on the logical client.
    ClientLevel getClientWorld();
}
