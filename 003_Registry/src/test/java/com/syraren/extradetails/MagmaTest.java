/*
 * Drives the magma blocks through stepOn, animateTick and getLightEmission. The plain and soul
 * variants must give one hot-floor hurt of 1 to a living entity that is neither fire-immune nor
 * wearing Frost Walker, and none to an entity that is not living. The boiling variants give 3, and
 * give 1 when fire immunity and Frost Walker are both set. On a tick they add a lava drip, plus
 * lava particles and sounds only while the block above is air and the other random rolls give 0.
 * The last test pins three light levels from block properties.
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
    /**
     * Assertions compare against this source, so they need hotFloor() sources from different Level
     * objects to be equal.
     */
    private static final DamageSource HOT_FLOOR = new Level().damageSources().hotFloor();

    @BeforeAll
    static void load() {
        Loaded.mod();
    }

    /**
     * Sets both flags, steps once on a new Level, and returns every hurt the entity recorded; each
     * case passes a new entity, so lists never carry over.
     */
    private static List<Entity.Damage> step(Block block, Entity entity, boolean fireImmune, boolean frostWalker) {
        entity.fireImmune = fireImmune;
        if (entity instanceof LivingEntity living) {
            living.frostWalker = frostWalker;
        }
        block.stepOn(new Level(), POS, block.defaultBlockState(), entity);
        return entity.damage;
    }

    @Test
    void magmaAndSoulMagmaBurnWhoStepsOnThem() {
        for (Block block : List.of(Blocks.MAGMA_SLAB.get(), Blocks.MAGMA_STAIRS.get(), Blocks.MAGMA_WALL.get(),
                Blocks.SOUL_MAGMA.get(), Blocks.SOUL_MAGMA_SLAB.get(), Blocks.SOUL_MAGMA_STAIRS.get(), Blocks.SOUL_MAGMA_WALL.get())) {
            // A single-element list means exactly one hurt of 1 from the hot floor.
            assertEquals(List.of(new Entity.Damage(HOT_FLOOR, 1)), step(block, new LivingEntity(), false, false));
            assertTrue(step(block, new LivingEntity(), true, false).isEmpty());
            assertTrue(step(block, new LivingEntity(), false, true).isEmpty());
            assertTrue(step(block, new Entity(), false, false).isEmpty());
        }
    }

    @Test
    void boilingMagmaBurnsByThreeAndFireImmuneFrostWalkersByOne() {
        for (Block boiling : List.of(Blocks.BOILING_MAGMA.get(), Blocks.BOILING_SOUL_MAGMA.get())) {
            assertEquals(List.of(new Entity.Damage(HOT_FLOOR, 3)), step(boiling, new LivingEntity(), false, false));
            // Fire immunity alone or Frost Walker alone stops the boiling burn, but the two
            // together still let a hurt of 1 through.
            assertEquals(List.of(new Entity.Damage(HOT_FLOOR, 1)), step(boiling, new LivingEntity(), true, true));
            assertTrue(step(boiling, new LivingEntity(), true, false).isEmpty());
            assertTrue(step(boiling, new LivingEntity(), false, true).isEmpty());
            assertTrue(step(boiling, new Entity(), false, false).isEmpty());
        }
    }

    @Test
    void boilingMagmaPopsUnderAirOnly() {
        for (Block boiling : List.of(Blocks.BOILING_MAGMA.get(), Blocks.BOILING_SOUL_MAGMA.get())) {
            Level open = new Level();
            boiling.animateTick(boiling.defaultBlockState(), open, POS, Loaded.random(0, 0, 0));
            // With every roll at 0, the tick adds one dripping-lava particle, then two lava
            // particles, each with a pop sound, then one ambient sound.
            assertEquals(List.of(ParticleTypes.DRIPPING_LAVA, ParticleTypes.LAVA, ParticleTypes.LAVA), open.particles.stream().map(Level.Particle::type).toList());
            assertEquals(List.of(SoundEvents.LAVA_POP, SoundEvents.LAVA_POP, SoundEvents.LAVA_AMBIENT), open.sounds.stream().map(Level.Sound::sound).toList());
            // The first lava particle sits at y = 64 + 1 = 65, on the top of the block.
            assertEquals(65.0, open.particles.get(1).y());

            Level quiet = new Level();
            // Changing only the answer for bounds other than 5 and 6 to 1 leaves no particle at
            // all, drip included, and no sound.
            boiling.animateTick(boiling.defaultBlockState(), quiet, POS, Loaded.random(0, 0, 1));
            assertTrue(quiet.particles.isEmpty() && quiet.sounds.isEmpty());

            Level covered = new Level();
            // A solid block above still lets the drip through but stops the lava particles and
            // sounds.
            covered.setBlockState(POS.above(), Blocks.POLISHED_COBBLESTONE.get().defaultBlockState());
            boiling.animateTick(boiling.defaultBlockState(), covered, POS, Loaded.random(0, 0, 0));
            assertEquals(List.of(ParticleTypes.DRIPPING_LAVA), covered.particles.stream().map(Level.Particle::type).toList());
            assertTrue(covered.sounds.isEmpty());
        }
    }

    @Test
    void magmaBlocksGiveTheLightOfTheirProperties() {
        // The world argument is null, so these levels must come without any world lookup.
        assertEquals(3, Blocks.MAGMA_SLAB.get().getLightEmission(Blocks.MAGMA_SLAB.get().defaultBlockState(), null, POS));
        assertEquals(2, Blocks.SOUL_MAGMA.get().getLightEmission(Blocks.SOUL_MAGMA.get().defaultBlockState(), null, POS));
        assertEquals(15, Blocks.BOILING_MAGMA.get().getLightEmission(Blocks.BOILING_MAGMA.get().defaultBlockState(), null, POS));
    }
}
