// Stand-in for Minecraft 1.20.4 + Forge 49, not the real game: a block's state: air or not, occluding unless air; a solid non-air state has sturdy faces.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;

public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    public boolean isAir() {
        return block instanceof AirBlock;
    }

    public boolean canOcclude() {
        return !isAir();
    }

    public boolean isFaceSturdy(BlockGetter level, BlockPos pos, Direction side) {
        return canOcclude();
    }

    public boolean isSolidRender(BlockGetter level, BlockPos pos) {
        return canOcclude();
    }
}
