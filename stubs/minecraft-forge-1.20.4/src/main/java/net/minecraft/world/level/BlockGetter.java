// Stand-in for Minecraft 1.20.4 + Forge 49, not the real game: what can be asked for the block state at a place.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
    BlockState getBlockState(BlockPos pos);
}
