/*
 * Client-side IProxy: init does nothing, and getClientWorld returns the ClientWorld held in
 * field_71441_e of Minecraft.func_71410_x().
 */
package com.syraren.extradetails.setup;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;

public class ClientProxy implements IProxy
{
    @Override
    public void init()
    {
    }
    
    @Override
    public ClientWorld getClientWorld()
    {
        return Minecraft.func_71410_x().field_71441_e;
    }
}
