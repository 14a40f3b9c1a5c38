/*
 * A slab block, with the parent's single, double and waterlogged handling unchanged, that passes
 * each client display tick to CryingTears.drip, as CryingPillar does.
 */
package com.syraren.extradetails.blocks._ModBlockTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/* -= Crying Slab =-
    DESC: A simple slab block which emits "crying" particles
*/
public class CryingSlab extends SlabBlock {
    public CryingSlab (Properties properties){
        super(properties);
    }

    /**
     * Client-only: animateTick runs on the client's random display ticks, so the server never
     * needs it.
     */
    @OnlyIn(Dist.CLIENT)
    public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource rand){
        CryingTears.drip(blockstate, world, pos, rand);
    }
}
