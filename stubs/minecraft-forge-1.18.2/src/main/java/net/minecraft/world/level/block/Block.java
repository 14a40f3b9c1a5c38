// Stand-in for Minecraft 1.18.2 + Forge 40, not the real game: a block with its one default state; animateTick and stepOn do nothing here.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
    private final BlockState defaultState = new BlockState(this);

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public BlockState m_49966_() {
        return defaultState;
    }

    public void m_7100_(BlockState state, Level level, BlockPos pos, Random random) {
    }

    public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
    }
}
