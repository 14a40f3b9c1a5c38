// Stand-in for Minecraft 1.18.2 + Forge 40, not the real game: a block's state: its block, air or not, occluding unless air; a solid non-air state has sturdy faces.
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

    public Block m_60734_() {
        return block;
    }

    public boolean m_60795_() {
        return block instanceof AirBlock;
    }

    public boolean m_60815_() {
        return !m_60795_();
    }

    public boolean m_60783_(BlockGetter level, BlockPos pos, Direction side) {
        return m_60815_();
    }

    public boolean m_60804_(BlockGetter level, BlockPos pos) {
        return m_60815_();
    }
}
