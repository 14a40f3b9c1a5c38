package com.syraren.extradetails.setup;

import net.minecraft.client.multiplayer.ClientLevel;

public class ServerProxy implements IProxy {

    // The server doesn't need to do anything on startup.
    @Override
    public void init() {

    }

    // There is no client world on the server, so this always throws.
    @Override
    public ClientLevel getClientWorld() {
        // Callers must check the side first, because nothing here catches this unchecked
        // exception.
        throw new IllegalStateException("Only run this on the client!");
    }
}
