/*
 * Server-side IProxy: init is empty and getClientWorld always throws IllegalStateException, so
 * call it only client-side.
 */
package com.syraren.extradetails.setup;

import net.minecraft.client.world.ClientWorld;

public class ServerProxy implements IProxy
{
    @Override
    public void init()
    {
    }
    @Override
    public ClientWorld getClientWorld()
    {
        throw new IllegalStateException("Only run this on the client!");
    }
}
