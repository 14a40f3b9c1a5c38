// Stand-in for Minecraft 1.18.2 + Forge 40, not the real game: the client's level.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
}
