/*
 * Side-specific contract: an init hook plus a getter for the client world.
 */
package com.syraren.extradetails.setup;

import net.minecraft.client.world.ClientWorld;

public interface IProxy
{
    void init();
    ClientWorld getClientWorld();
}
