// Stand-in for Minecraft 1.16.5 + Forge 36, not the real game: the air that fills every empty place of a World.
package net.minecraft.block;

public class AirBlock extends Block {
    public AirBlock() {
        super(new Properties(null, null));
    }
}
