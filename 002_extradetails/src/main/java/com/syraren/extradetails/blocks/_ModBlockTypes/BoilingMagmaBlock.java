/*
 * A plain block that reports a constant light value, can damage living entities in func_176199_a,
 * and adds client-only particles and sounds in func_180655_c. The damage checks and the visual
 * effects do not share any state. Every effect in func_180655_c depends on rolls of the supplied
 * Random, so two calls at the same position usually give different results.
 */
package com.syraren.extradetails.blocks._ModBlockTypes;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BoilingMagmaBlock extends Block {

    public BoilingMagmaBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public int getLightValue(BlockState state, IBlockReader world, BlockPos pos) {
        // Returns 10 for every state and position, the highest light value of any block type in
        // this package.
        return 10;
    }    
    
    
    @Override
    public void func_176199_a(World world, BlockPos pos, Entity entity) {
       // There are two exclusive cases, keyed on func_230279_az_. If it is false, the entity is
       // living and EnchantmentHelper.func_189869_j is false, the entity takes 3 damage. If it is
       // true and func_189869_j is true, the entity takes 1 damage. Every other combination, and
       // every non-living entity, takes nothing here.
       if(!entity.func_230279_az_() && entity instanceof LivingEntity) {
          // This if has no braces, so it guards only the single damage call below it.
          if(!EnchantmentHelper.func_189869_j((LivingEntity)entity))
          entity.func_70097_a(DamageSource.field_190095_e, 3);
       }
	   // fire-immune entities wearing Frost Walker still take reduced damage
	   if(entity.func_230279_az_() && entity instanceof LivingEntity) {
		  if(EnchantmentHelper.func_189869_j((LivingEntity)entity))
          entity.func_70097_a(DamageSource.field_190095_e, 1);}
          // Runs after both checks whatever their outcome, so the superclass behaviour still
          // applies to every entity.
          super.func_176199_a(world, pos, entity);
    }
    
    
    @OnlyIn(Dist.CLIENT)
		 public void func_180655_c(BlockState stateIn, World world, BlockPos pos, Random rand) {
		    // About 1 call in 7 spawns a field_197617_j particle at a random x and z within the
		    // block's column, at the block's lower y.
		    if (rand.nextInt(7) == 0) {
		    	double x = pos.func_177958_n() + rand.nextDouble();
		    	double y = pos.func_177956_o();
		    	double z = pos.func_177952_p() + rand.nextDouble();
		    	world.func_195594_a(ParticleTypes.field_197617_j, x, y, z, 0.0D, 0.0D, 0.0D);
		    }
		    // The position directly above, used for both top-face checks below.
		    BlockPos abovePos = pos.func_177984_a();
		    // When the state above passes func_196958_f and fails func_200015_d, a 1-in-10 roll
		    // places a field_197595_F particle and the field_187662_cZ sound at a random point on
		    // the top face (y + 1). The volume falls between 0.2 and 0.4 and the pitch between 0.9
		    // and 1.05.
		    if (world.func_180495_p(abovePos).func_196958_f() && !world.func_180495_p(abovePos).func_200015_d(world, abovePos) && rand.nextInt(10) == 0) {
		    	double x = pos.func_177958_n() + rand.nextDouble();
		    	double y = pos.func_177956_o() + 1D;
		    	double z = pos.func_177952_p() + rand.nextDouble();
		    	world.func_195594_a(ParticleTypes.field_197595_F, x, y, z, 0.0D, 0.0D, 0.0D);
		    	world.func_184134_a(x, y, z, SoundEvents.field_187662_cZ, SoundCategory.BLOCKS, 0.2F + rand.nextFloat() * 0.2F, 0.9F + rand.nextFloat() * 0.15F, false);
		    }
		    // Repeats the same test on the state above. Inside it, an independent 1-in-10 roll can
		    // produce the top-face effect again, and a 1-in-25 roll plays field_187656_cX at the
		    // block's minimum corner coordinates.
		    if (world.func_180495_p(abovePos).func_196958_f() && !world.func_180495_p(abovePos).func_200015_d(world, abovePos)) {
		       if (rand.nextInt(10) == 0) {
		    	   double x = pos.func_177958_n() + rand.nextDouble();
		    	   double y = pos.func_177956_o() + 1D;
		    	   double z = pos.func_177952_p() + rand.nextDouble();
		    	   world.func_195594_a(ParticleTypes.field_197595_F, x, y, z, 0.0D, 0.0D, 0.0D);
		    	   world.func_184134_a(x, y, z, SoundEvents.field_187662_cZ, SoundCategory.BLOCKS, 0.2F + rand.nextFloat() * 0.2F, 0.9F + rand.nextFloat() * 0.15F, false);
		       }
		       if (rand.nextInt(25) == 0) {
		    	   world.func_184134_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), SoundEvents.field_187656_cX, SoundCategory.BLOCKS, 0.2F + rand.nextFloat() * 0.2F, 0.9F + rand.nextFloat() * 0.15F, false);
		       }
		    }
	 }

}
