// Stand-in for Minecraft 1.16.5 + Forge 36, not the real game: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
