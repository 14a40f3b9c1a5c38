// Stand-in for Minecraft 1.16.5 + Forge 36, not the real game: a block with its one default state; animateTick and stepOn do nothing here.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class Block extends AbstractBlock {
    private final BlockState defaultState = new BlockState(this);

    public Block(AbstractBlock.Properties properties) {
        super(properties);
    }

    public BlockState func_176223_P() {
        return defaultState;
    }

    public void func_180655_c(BlockState state, World world, BlockPos pos, Random rand) {
    }

    public void func_176199_a(World world, BlockPos pos, Entity entity) {
    }

    // Forge's light method; no block of this version sets a light through its properties.
    public int getLightValue(BlockState state, IBlockReader world, BlockPos pos) {
        return 0;
    }
}
