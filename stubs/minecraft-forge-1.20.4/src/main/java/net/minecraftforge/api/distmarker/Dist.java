// Stand-in for Minecraft 1.20.4 + Forge 49, not the real game: the two sides a game runs as.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
