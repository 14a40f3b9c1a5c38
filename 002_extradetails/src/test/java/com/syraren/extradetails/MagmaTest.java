/*
 * Drives the magma blocks directly against test entities and worlds. It checks who gets burned and
 * by how much, which particles and sounds the boiling magma produces, and the light levels of the
 * magma family. step sets two test flags, triggers func_176199_a and returns the damage the entity
 * recorded. The particle test uses the scripted Random from Loaded so every chance roll is fixed.
 */
package com.syraren.extradetails;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.syraren.extradetails.Registry.Blocks;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class MagmaTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() {
        Loaded.mod();
    }

    /**
     * Callers pass a new entity each time and the world is always new, so the returned list holds
     * only this step's hits. The frostWalker flag is set only on a LivingEntity.
     */
    private static List<Entity.Damage> step(Block block, Entity entity, boolean fireImmune, boolean frostWalker) {
        entity.fireImmune = fireImmune;
        if (entity instanceof LivingEntity living) {
            living.frostWalker = frostWalker;
        }
        block.func_176199_a(new World(), POS, entity);
        return entity.damage;
    }

    @Test
    void magmaSlabStairsAndWallBurnWhoStepsOnThem() {
        for (Block block : List.of(Blocks.MAGMA_SLAB.get(), Blocks.MAGMA_STAIRS.get(), Blocks.MAGMA_WALL.get())) {
            // Slab, stairs and wall deal 1 only with both flags off; either flag, or a non-living
            // entity, means no damage.
            assertEquals(List.of(new Entity.Damage(DamageSource.field_190095_e, 1)), step(block, new LivingEntity(), false, false));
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
        assertEquals(List.of(new Entity.Damage(DamageSource.field_190095_e, 3)), step(boiling, new LivingEntity(), false, false));
        assertEquals(List.of(new Entity.Damage(DamageSource.field_190095_e, 1)), step(boiling, new LivingEntity(), true, true));
        assertTrue(step(boiling, new LivingEntity(), true, false).isEmpty());
        assertTrue(step(boiling, new LivingEntity(), false, true).isEmpty());
        assertTrue(step(boiling, new Entity(), false, false).isEmpty());
    }

    @Test
    void boilingMagmaPopsUnderAirOnly() {
        Block boiling = Blocks.BOILING_MAGMA.get();
        World open = new World();
        // Every nextInt answers 0, so the 1-in-7 drip, both 1-in-10 pops and the 1-in-25 sound all
        // fire. The first pop sits at y 64 + 1 = 65.0.
        boiling.func_180655_c(boiling.func_176223_P(), open, POS, Loaded.random(0, 0, 0));
        assertEquals(List.of(ParticleTypes.field_197617_j, ParticleTypes.field_197595_F, ParticleTypes.field_197595_F), open.particles.stream().map(World.Particle::type).toList());
        assertEquals(List.of(SoundEvents.field_187662_cZ, SoundEvents.field_187662_cZ, SoundEvents.field_187656_cX), open.sounds.stream().map(World.Sound::sound).toList());
        assertEquals(65.0, open.particles.get(1).y());

        World quiet = new World();
        // Bounds 7, 10 and 25 now answer 1, so no roll hits and nothing is emitted.
        boiling.func_180655_c(boiling.func_176223_P(), quiet, POS, Loaded.random(0, 0, 1));
        assertTrue(quiet.particles.isEmpty() && quiet.sounds.isEmpty());

        World covered = new World();
        // A block above stops the pops and the ambient sound but not the drip below.
        covered.setBlockState(POS.func_177984_a(), Blocks.POLISHED_COBBLESTONE.get().func_176223_P());
        boiling.func_180655_c(boiling.func_176223_P(), covered, POS, Loaded.random(0, 0, 0));
        assertEquals(List.of(ParticleTypes.field_197617_j), covered.particles.stream().map(World.Particle::type).toList());
        assertTrue(covered.sounds.isEmpty());
    }

    @Test
    void magmaBlocksGiveTheirLight() {
        // Three light levels are expected: 3 for the plain slab, stairs and wall, 8 for the
        // polished, brick, pillar and chiseled blocks, and 10 for boiling magma. A null world is
        // passed, so the state alone must decide.
        for (Block block : List.of(Blocks.MAGMA_SLAB.get(), Blocks.MAGMA_STAIRS.get(), Blocks.MAGMA_WALL.get())) {
            assertEquals(3, block.getLightValue(block.func_176223_P(), null, POS));
        }
        for (Block block : List.of(Blocks.POLISHED_MAGMA.get(), Blocks.POLISHED_MAGMA_SLAB.get(), Blocks.POLISHED_MAGMA_STAIRS.get(), Blocks.POLISHED_MAGMA_WALL.get(), Blocks.MAGMA_BRICKS.get(), Blocks.MAGMA_PILLAR.get(), Blocks.CHISELED_MAGMA.get())) {
            assertEquals(8, block.getLightValue(block.func_176223_P(), null, POS));
        }
        assertEquals(10, Blocks.BOILING_MAGMA.get().getLightValue(Blocks.BOILING_MAGMA.get().func_176223_P(), null, POS));
    }
}
