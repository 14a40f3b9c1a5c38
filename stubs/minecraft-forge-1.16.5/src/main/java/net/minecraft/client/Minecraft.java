// Stand-in for Minecraft 1.16.5 + Forge 36, not the real game: the client, holding its world (null until one is set).
package net.minecraft.client;

import net.minecraft.client.world.ClientWorld;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public ClientWorld field_71441_e;

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }
}
