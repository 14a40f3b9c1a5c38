/*
 * Spawns dripping obsidian tear particles around a block on about one call in five. It picks a
 * random face, skips the top face, and emits only when the block does not occlude or the neighbour
 * on that face has no sturdy face turned back toward it. The particle sits 0.6 blocks from the
 * centre along the chosen face's axis and at random spots along the other two axes; CryingWall's
 * animateTick hands each client tick here.
 */
package com.syraren.extradetails.blocks._ModBlockTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/* -= Crying Tears =-
    DESC: The "crying" particles that the crying slab, stairs, wall and pillar emit on client ticks
*/
final class CryingTears {
    static void drip(BlockState blockstate, Level world, BlockPos pos, RandomSource rand){
        // nextInt(5) gives 0 to 4, so only the value 0 goes on.
        if (rand.nextInt(5) == 0){
            Direction direction = Direction.getRandom(rand);
            // The top face never drips, but its roll still counts, so each of the other five faces
            // drips on about one call in thirty (1/5 × 1/6).
            if(direction != Direction.UP){
                BlockPos neighbouringPos = pos.relative(direction);
                BlockState neighbourState = world.getBlockState(neighbouringPos);
                // A block that does not occlude drips on every face whatever is next to it.
                if(!blockstate.canOcclude() || !neighbourState.isFaceSturdy(world, neighbouringPos, direction.getOpposite())){
                    double x;
                    double y;
                    double z;
                    // On the face's axis the offset is 0.5 ± 0.6, that is -0.1 or 1.1, just
                    // outside the block; for NORTH, z = 0.5 - 0.6 = -0.1.
                    if(direction.getStepX() == 0){
                        x = rand.nextDouble();
                    }else{
                        x = 0.5D + direction.getStepX() * 0.6D;
                    }
                    if(direction.getStepY() == 0){
                        y = rand.nextDouble();
                    }else{
                        y = 0.5D + direction.getStepY() * 0.6D;
                    }
                    if(direction.getStepZ() == 0){
                        z = rand.nextDouble();
                    }else{
                        z = 0.5D + direction.getStepZ() * 0.6D;
                    }
                    world.addParticle(ParticleTypes.DRIPPING_OBSIDIAN_TEAR, pos.getX() + x, pos.getY() + y, pos.getZ() + z, 0.0D, 0.0D, 0.0D);
                }
            }
        }
    }
}
