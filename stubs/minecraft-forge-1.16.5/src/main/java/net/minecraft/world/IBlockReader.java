// Stand-in for Minecraft 1.16.5 + Forge 36, not the real game: what can be asked for the block state at a place.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
    BlockState func_180495_p(BlockPos pos);
}
