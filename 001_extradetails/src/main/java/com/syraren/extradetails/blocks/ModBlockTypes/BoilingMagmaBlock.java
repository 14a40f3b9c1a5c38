/*
 * Hurts living entities that stand on the block and, on the client, spawns a drip below and, when
 * the space above is open, pops and sounds on top. m_141947_ picks a damage amount from two checks
 * on the entity, then hands over to the superclass; m_7100_ rolls independent chances on the
 * supplied Random, so each effect shows only on some calls.
 */
package com.syraren.extradetails.blocks.ModBlockTypes;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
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
     * For a LivingEntity: m_5825_ and m_44938_ both false gives 3 damage, both true gives 1, and
     * either one alone gives none. Any other entity is never hurt.
     */
    @Override
    public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity){
        if(!entity.m_5825_() && entity instanceof LivingEntity){
            if(!EnchantmentHelper.m_44938_((LivingEntity)entity)){
                entity.m_6469_(DamageSource.f_19309_, 3);
            }
        }
        // fire-immune entities wearing Frost Walker still take reduced damage
        if(entity.m_5825_() && entity instanceof LivingEntity){
            if(EnchantmentHelper.m_44938_((LivingEntity)entity)){
                entity.m_6469_(DamageSource.f_19309_, 1);
            }
        }
        // Runs after the damage checks, so every entity still gets the superclass behaviour,
        // whether it was hurt or not.
        super.m_141947_(world, pos, blockstate, entity);
    }

    @OnlyIn(Dist.CLIENT)
    public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random rand){
        // One call in seven; the drip starts at a random point on the block's lower face.
        if(rand.nextInt(7) == 0){
            double x = pos.m_123341_() + rand.nextDouble();
            double y = pos.m_123342_();
            double z = pos.m_123343_() + rand.nextDouble();
            world.m_7106_(ParticleTypes.f_123800_, x, y, z, 0.0D, 0.0D, 0.0D);
        }
        BlockPos abovePos = pos.m_7494_();
        BlockState aboveState = world.m_8055_(abovePos);
        // Pops need an above block for which m_60795_ is true and m_60804_ is false; otherwise the
        // pops and the ambient sound are both skipped.
        if(aboveState.m_60795_() && !aboveState.m_60804_(world, abovePos)){
            // Two independent one-in-ten tries, so zero to two pops. Each lands one block up (y 64
            // becomes 65), with volume 0.2 to under 0.4 and pitch 0.9 to under 1.05.
            for(int pop = 0; pop < 2; pop++){
                if(rand.nextInt(10) == 0){
                    double x = pos.m_123341_() + rand.nextDouble();
                    double y = pos.m_123342_() + 1D;
                    double z = pos.m_123343_() + rand.nextDouble();
                    world.m_7106_(ParticleTypes.f_123756_, x, y, z, 0.0D, 0.0D, 0.0D);
                    world.m_7785_(x, y, z, SoundEvents.f_12032_, SoundSource.BLOCKS, 0.2F + rand.nextFloat() * 0.2F, 0.9F + rand.nextFloat() * 0.15F, false);
                }
            }
            if(rand.nextInt(25) == 0){
                world.m_7785_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), SoundEvents.f_12030_, SoundSource.BLOCKS, 0.2F + rand.nextFloat() * 0.2F, 0.9F + rand.nextFloat() * 0.15F, false);
            }
        }
    }
}
