// Stand-in for Minecraft 1.20.4 + Forge 49, not the real game: a plain StairBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
    public StairBlock(BlockState modelState, BlockBehaviour.Properties properties) {
        super(properties);
    }
}
