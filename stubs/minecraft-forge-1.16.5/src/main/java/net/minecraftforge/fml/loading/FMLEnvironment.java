// Stand-in for Minecraft 1.16.5 + Forge 36, not the real game: the side the loader runs as (client unless told otherwise).
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
    public static Dist dist = Dist.CLIENT;
}
