/*
 * Loads the mod on the client and checks two things: the proxy must hand back the exact world
 * stored in field field_71441_e of the object Minecraft.func_71410_x returns, and a ServerProxy
 * must refuse with an IllegalStateException carrying a fixed message.
 */
package com.syraren.extradetails;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.syraren.extradetails.setup.ServerProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;

class ProxyTest {
    @Test
    void clientProxyHandsOutTheClientWorldAndServerProxyRefuses() {
        Loaded.mod();
        ClientWorld world = new ClientWorld();
        Minecraft.func_71410_x().field_71441_e = world;
        // assertSame requires the identical object, not an equal one.
        assertSame(world, ExtraDetails.proxy.getClientWorld());
        IllegalStateException refused = assertThrows(IllegalStateException.class, () -> new ServerProxy().getClientWorld());
        assertEquals("Only run this on the client!", refused.getMessage());
    }
}
