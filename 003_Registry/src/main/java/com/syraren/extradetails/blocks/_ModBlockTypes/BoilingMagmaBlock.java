/*
 * A magma block that burns living entities stepping on it and, on the client, drips lava below
 * itself and pops and bubbles when air lies above. stepOn picks a hot-floor damage amount from
 * fire immunity and Frost Walker, then defers to Block. animateTick rolls independent chances on
 * the given RandomSource, so each effect shows only on some ticks.
 */
package com.syraren.extradetails.blocks._ModBlockTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/* -= Boiling Magma =-
    DESC: A magma block which burns whoever steps on it, drips lava and bubbles and pops under air
*/
public class BoilingMagmaBlock extends Block{
    public BoilingMagmaBlock(Properties properties){
        super(properties);
    }

    /**
     * For a LivingEntity: not fire-immune and without Frost Walker takes 3, fire-immune with Frost
     * Walker takes 1, and either one alone takes none. Non-living entities are never hurt, but all
     * of them reach super.stepOn.
     */
    @Override
    public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity){
        if(!entity.fireImmune() && entity instanceof LivingEntity){
            if(!EnchantmentHelper.hasFrostWalker((LivingEntity)entity)){
                entity.hurt(world.damageSources().hotFloor(), 3);
            }
        }
        // fire-immune entities wearing Frost Walker still take reduced damage
        if(entity.fireImmune() && entity instanceof LivingEntity){
            if(EnchantmentHelper.hasFrostWalker((LivingEntity)entity)){
                entity.hurt(world.damageSources().hotFloor(), 1);
            }
        }
        super.stepOn(world, pos, blockstate, entity);
    }

    @OnlyIn(Dist.CLIENT)
    public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource rand){
        // One tick in seven; the drip starts at a random point on the block's lower face.
        if(rand.nextInt(7) == 0){
            double x = pos.getX() + rand.nextDouble();
            double y = pos.getY();
            double z = pos.getZ() + rand.nextDouble();
            world.addParticle(ParticleTypes.DRIPPING_LAVA, x, y, z, 0.0D, 0.0D, 0.0D);
        }
        BlockPos abovePos = pos.above();
        BlockState aboveState = world.getBlockState(abovePos);
        // Pops need air above that does not render solid; otherwise the pops and the ambient sound
        // are skipped, while the drip can still show.
        if(aboveState.isAir() && !aboveState.isSolidRender(world, abovePos)){
            // Two independent one-in-ten tries, so zero to two pops per tick. Each lands one block
            // up (y 64 becomes 65), with volume 0.2 to under 0.4 and pitch 0.9 to under 1.05.
            for(int pop = 0; pop < 2; pop++){
                if(rand.nextInt(10) == 0){
                    double x = pos.getX() + rand.nextDouble();
                    double y = pos.getY() + 1D;
                    double z = pos.getZ() + rand.nextDouble();
                    world.addParticle(ParticleTypes.LAVA, x, y, z, 0.0D, 0.0D, 0.0D);
                    world.playLocalSound(x, y, z, SoundEvents.LAVA_POP, SoundSource.BLOCKS, 0.2F + rand.nextFloat() * 0.2F, 0.9F + rand.nextFloat() * 0.15F, false);
                }
            }
            // One tick in 25 for a separate sound, played at the block's minimum corner rather
            // than a random point.
            if(rand.nextInt(25) == 0){
                world.playLocalSound(pos.getX(), pos.getY(), pos.getZ(), SoundEvents.LAVA_AMBIENT, SoundSource.BLOCKS, 0.2F + rand.nextFloat() * 0.2F, 0.9F + rand.nextFloat() * 0.15F, false);
            }
        }
    }
}
