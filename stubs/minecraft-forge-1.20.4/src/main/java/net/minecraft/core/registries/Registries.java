// Stand-in for Minecraft 1.20.4 + Forge 49, not the real game: the vanilla registry the mod's tabs go in.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public class Registries {
    public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TAB = new ForgeRegistry<>();
}
