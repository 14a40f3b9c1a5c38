// Stand-in for Minecraft 1.18.2 + Forge 40, not the real game: the side the loader runs as (client unless told otherwise).
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
    public static Dist dist = Dist.CLIENT;
}
