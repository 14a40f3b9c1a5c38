/*
 * A rotatable pillar block, oriented by axis like its parent, whose only added behaviour is
 * passing each client display tick to CryingTears.drip.
 */
package com.syraren.extradetails.blocks._ModBlockTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/* -= Crying Pillar =-
    DESC: A simple pillar-esque block which emits "crying" particles
*/
public class CryingPillar extends RotatedPillarBlock{
    public CryingPillar (Properties properties){
        super(properties);
    }

    /**
     * Client-only: the game calls animateTick from the client's random display ticks, so the
     * server needs none of this.
     */
    @OnlyIn(Dist.CLIENT)
    public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource rand){
        CryingTears.drip(blockstate, world, pos, rand);
    }
}
