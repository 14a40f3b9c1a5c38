// Stand-in for Minecraft 1.18.2 + Forge 40, not the real game: a StairBlock that passes a step on to the block it is modelled on.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
    private final BlockState modelState;

    public StairBlock(BlockState modelState, BlockBehaviour.Properties properties) {
        super(properties);
        this.modelState = modelState;
    }

    @Override
    public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
        modelState.m_60734_().m_141947_(level, pos, modelState, entity);
    }
}
