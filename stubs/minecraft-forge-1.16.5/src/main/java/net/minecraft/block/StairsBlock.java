// Stand-in for Minecraft 1.16.5 + Forge 36, not the real game: a StairsBlock that passes a step on to the block it is modelled on.
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class StairsBlock extends Block {
    private final BlockState modelState;

    public StairsBlock(BlockState modelState, AbstractBlock.Properties properties) {
        super(properties);
        this.modelState = modelState;
    }

    @Override
    public void func_176199_a(World world, BlockPos pos, Entity entity) {
        modelState.func_177230_c().func_176199_a(world, pos, entity);
    }
}
