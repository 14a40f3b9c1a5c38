// Stand-in for Minecraft 1.20.4 + Forge 49, not the real game: the block sounds the mod names.
package net.minecraft.world.level.block;

public class SoundType {
    /**
     * No sounds, volume or pitch, unlike the game.
     */
    public static final SoundType STONE = new SoundType();
    public static final SoundType METAL = new SoundType();
    public static final SoundType NETHER_BRICKS = new SoundType();
    public static final SoundType NETHERITE_BLOCK = new SoundType();
    public static final SoundType ANCIENT_DEBRIS = new SoundType();
}
