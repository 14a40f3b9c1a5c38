// Stand-in for Minecraft 1.20.4 + Forge 49, not the real game: the air that fills every empty place of a Level.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirBlock extends Block {
    public AirBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
