/*
 * Loads the mod on the client and checks two things: the proxy must hand back the exact level
 * stored in field f_91073_ of the object Minecraft.m_91087_ returns, and a ServerProxy must refuse
 * with an IllegalStateException carrying a fixed message.
 */
package com.syraren.extradetails;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.syraren.extradetails.setup.ServerProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;

class ProxyTest {
    @Test
    void clientProxyHandsOutTheClientLevelAndServerProxyRefuses() {
        Loaded.mod();
        ClientLevel world = new ClientLevel();
        Minecraft.m_91087_().f_91073_ = world;
        // assertSame requires the identical object, not an equal one.
        assertSame(world, ExtraDetails.proxy.getClientWorld());
        IllegalStateException refused = assertThrows(IllegalStateException.class, () -> new ServerProxy().getClientWorld());
        assertEquals("Only run this on the client!", refused.getMessage());
    }
}
