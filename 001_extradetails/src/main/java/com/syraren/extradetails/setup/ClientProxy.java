package com.syraren.extradetails.setup;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;

public class ClientProxy implements IProxy {

    // The client doesn't need to do anything on setup.
    @Override
    public void init() {

    }

    // Get the client world.
    @Override
    public ClientLevel getClientWorld() {
        // This uses the client-only Minecraft class, so this proxy must load only on the client.
        return Minecraft.m_91087_().f_91073_;
    }
}
