/*
 * A stairs block that layers client-only particle drips on top of StairsBlock. On a 1-in-5 roll it
 * picks a random direction, ignores UP, and spawns a field_239816_ap_ particle just beyond that
 * face. It skips the particle when the block passes func_200132_m and the neighbour passes
 * func_224755_d against the face pointing back.
 */
package com.syraren.extradetails.blocks._ModBlockTypes;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CryingStairs extends StairsBlock {

    public CryingStairs(BlockState state, AbstractBlock.Properties properties) {
        // The given state is passed straight to StairsBlock together with the properties.
        super(state, properties);
    }

	@OnlyIn(Dist.CLIENT)
    @SuppressWarnings("deprecation")
	 public void func_180655_c(BlockState blockstate, World world, BlockPos blockPos, Random random) {
	    if (random.nextInt(5) == 0) {
	    	Direction direction = Direction.func_239631_a_(random);
	    	// When the roll lands on UP, nothing is emitted for this call; the other five
	    	// directions are eligible.
	    	if (direction != Direction.UP) {
		    	BlockPos neighbouringPos = blockPos.func_177972_a(direction);
		    	BlockState neighbourState = world.func_180495_p(neighbouringPos);
		    	if (!blockstate.func_200132_m() || !neighbourState.func_224755_d(world, neighbouringPos, direction.func_176734_d())) {
		    		// The facing axis gets 0.5 + 0.6 × step (1.1 or -0.1), placing the particle
		    		// just beyond that face; the other two axes are uniform in 0..1. For example,
		    		// a direction with a y step of -1 gives y = -0.1, just below the block.
		    		double x = direction.func_82601_c() == 0 ? random.nextDouble() : 0.5D + direction.func_82601_c() * 0.6D;
		    		double y = direction.func_96559_d() == 0 ? random.nextDouble() : 0.5D + direction.func_96559_d() * 0.6D;
			        double z = direction.func_82599_e() == 0 ? random.nextDouble() : 0.5D + direction.func_82599_e() * 0.6D;
		            world.func_195594_a(ParticleTypes.field_239816_ap_, blockPos.func_177958_n() + x, blockPos.func_177956_o() + y, blockPos.func_177952_p() + z, 0.0D, 0.0D, 0.0D);
			     }
		     }
	    }
	 }
    
    
}
