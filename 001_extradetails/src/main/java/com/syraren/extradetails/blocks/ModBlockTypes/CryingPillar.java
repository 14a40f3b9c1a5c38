/*
 * Defines a RotatedPillarBlock subclass whose only addition is a client-only m_7100_ override that
 * sometimes places a particle just beyond one face. Everything else comes from the superclass and
 * the Properties passed in. CryingSlab, CryingStairs and CryingWall repeat the same method body.
 */
package com.syraren.extradetails.blocks.ModBlockTypes;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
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

    @OnlyIn(Dist.CLIENT)
    public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random rand){
        // nextInt(5) returns 0 for one of its five equally likely values, so roughly one call in
        // five goes on.
        if (rand.nextInt(5) == 0){
            Direction direction = Direction.m_122404_(rand);
            // Direction.UP is skipped, so no particle is placed on that side.
            if(direction != Direction.UP){
                BlockPos neighbouringPos = pos.m_142300_(direction);
                BlockState neighbourState = world.m_8055_(neighbouringPos);
                // A particle is placed when this state's m_60815_ is false or when the neighbour's
                // m_60783_ check, made with direction.m_122424_(), fails.
                if(!blockstate.m_60815_() || !neighbourState.m_60783_(world, neighbouringPos, direction.m_122424_())){
                    double x;
                    double y;
                    double z;
                    // On each axis the offset is a random value in [0,1) when m_122429_ returns 0,
                    // and otherwise 0.5 + value * 0.6; a value of 1 gives 1.1 and -1 gives -0.1,
                    // which is 0.1 past that face.
                    if(direction.m_122429_() == 0){
                        x = rand.nextDouble();
                    }else{
                        x = 0.5D + direction.m_122429_() * 0.6D;
                    }
                    if(direction.m_122430_() == 0){
                        y = rand.nextDouble();
                    }else{
                        y = 0.5D + direction.m_122430_() * 0.6D;
                    }
                    if(direction.m_122431_() == 0){
                        z = rand.nextDouble();
                    }else{
                        z = 0.5D + direction.m_122431_() * 0.6D;
                    }
                    // The offsets are added to pos's three coordinates, and the three trailing
                    // zeros go to m_7106_ unchanged.
                    world.m_7106_(ParticleTypes.f_123786_, pos.m_123341_() + x, pos.m_123342_() + y, pos.m_123343_() + z, 0.0D, 0.0D, 0.0D);
                }
            }
        }
    }
}
