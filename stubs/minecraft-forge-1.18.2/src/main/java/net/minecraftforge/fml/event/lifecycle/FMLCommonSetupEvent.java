// Stand-in for Minecraft 1.18.2 + Forge 40, not the real game: posted after registration, for both sides.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
