/*
 * Drives the magma blocks directly against test entities and levels. It checks who gets burned and
 * by how much, which particles and sounds the boiling magma produces, and what light the blocks
 * give. step sets two test flags, triggers m_141947_ and returns the damage the entity recorded.
 * The particle test uses the scripted Random from Loaded so every chance roll is fixed.
 */
package com.syraren.extradetails;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.syraren.extradetails.Registry.Blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

class MagmaTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() {
        Loaded.mod();
    }

    /**
     * Callers pass a new entity each time and the level is always new, so the returned list holds
     * only this step's hits. The frostWalker flag is set only on a LivingEntity.
     */
    private static List<Entity.Damage> step(Block block, Entity entity, boolean fireImmune, boolean frostWalker) {
        entity.fireImmune = fireImmune;
        if (entity instanceof LivingEntity living) {
            living.frostWalker = frostWalker;
        }
        block.m_141947_(new Level(), POS, block.m_49966_(), entity);
        return entity.damage;
    }

    @Test
    void magmaSlabStairsAndWallBurnWhoStepsOnThem() {
        for (Block block : List.of(Blocks.MAGMA_SLAB.get(), Blocks.MAGMA_STAIRS.get(), Blocks.MAGMA_WALL.get())) {
            // Slab, stairs and wall deal 1 only with both flags off; either flag, or a non-living
            // entity, means no damage.
            assertEquals(List.of(new Entity.Damage(DamageSource.f_19309_, 1)), step(block, new LivingEntity(), false, false));
            assertTrue(step(block, new LivingEntity(), true, false).isEmpty());
            assertTrue(step(block, new LivingEntity(), false, true).isEmpty());
            assertTrue(step(block, new Entity(), false, false).isEmpty());
        }
    }

    @Test
    void solidifiedMagmaStairsDoNotBurn() {
        assertTrue(step(Blocks.SOLIDIFIED_MAGMA_STAIRS.get(), new LivingEntity(), false, false).isEmpty());
    }

    @Test
    void boilingMagmaBurnsByThreeAndFireImmuneFrostWalkersByOne() {
        Block boiling = Blocks.BOILING_MAGMA.get();
        // Boiling magma deals 3 with both flags off and 1 with both on; mixed flags and plain
        // entities take nothing.
        assertEquals(List.of(new Entity.Damage(DamageSource.f_19309_, 3)), step(boiling, new LivingEntity(), false, false));
        assertEquals(List.of(new Entity.Damage(DamageSource.f_19309_, 1)), step(boiling, new LivingEntity(), true, true));
        assertTrue(step(boiling, new LivingEntity(), true, false).isEmpty());
        assertTrue(step(boiling, new LivingEntity(), false, true).isEmpty());
        assertTrue(step(boiling, new Entity(), false, false).isEmpty());
    }

    @Test
    void boilingMagmaPopsUnderAirOnly() {
        Block boiling = Blocks.BOILING_MAGMA.get();
        Level open = new Level();
        // Every nextInt answers 0, so the 1-in-7 drip, both 1-in-10 pops and the 1-in-25 sound all
        // fire. The first pop sits at y 64 + 1 = 65.0.
        boiling.m_7100_(boiling.m_49966_(), open, POS, Loaded.random(0, 0, 0));
        assertEquals(List.of(ParticleTypes.f_123800_, ParticleTypes.f_123756_, ParticleTypes.f_123756_), open.particles.stream().map(Level.Particle::type).toList());
        assertEquals(List.of(SoundEvents.f_12032_, SoundEvents.f_12032_, SoundEvents.f_12030_), open.sounds.stream().map(Level.Sound::sound).toList());
        assertEquals(65.0, open.particles.get(1).y());

        Level quiet = new Level();
        // Bounds 7, 10 and 25 now answer 1, so no roll hits and nothing is emitted.
        boiling.m_7100_(boiling.m_49966_(), quiet, POS, Loaded.random(0, 0, 1));
        assertTrue(quiet.particles.isEmpty() && quiet.sounds.isEmpty());

        Level covered = new Level();
        // A block above stops the pops and the ambient sound but not the drip below.
        covered.setBlockState(POS.m_7494_(), Blocks.POLISHED_COBBLESTONE.get().m_49966_());
        boiling.m_7100_(boiling.m_49966_(), covered, POS, Loaded.random(0, 0, 0));
        assertEquals(List.of(ParticleTypes.f_123800_), covered.particles.stream().map(Level.Particle::type).toList());
        assertTrue(covered.sounds.isEmpty());
    }

    @Test
    void magmaBlocksGiveTheLightOfTheirProperties() {
        for (Block block : List.of(Blocks.MAGMA_SLAB.get(), Blocks.MAGMA_STAIRS.get(), Blocks.MAGMA_WALL.get(), Blocks.MAGMA_PILLAR.get(), Blocks.BOILING_MAGMA.get())) {
            // A null level is passed, so the state alone must decide the light, which is 3 for
            // each block.
            assertEquals(3, block.getLightEmission(block.m_49966_(), null, POS));
        }
    }
}
