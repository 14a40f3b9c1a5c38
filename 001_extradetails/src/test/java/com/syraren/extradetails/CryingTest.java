/*
 * Checks the tear particle that the crying slab, stairs, wall and pillar spawn from m_7100_, fed
 * the scripted Random from Loaded so the gate roll and the side are fixed. A drop is expected only
 * when the gate is 0, the side is not UP and the neighbour on that side is empty.
 */
package com.syraren.extradetails;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.syraren.extradetails.Registry.Blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

class CryingTest {
    private static final BlockPos POS = new BlockPos(4, 10, 4);
    private static List<Block> crying;

    @BeforeAll
    static void load() {
        Loaded.mod();
        crying = List.of(Blocks.CRYING_OBSIDIAN_SLAB.get(), Blocks.CRYING_OBSIDIAN_STAIRS.get(), Blocks.CRYING_OBSIDIAN_WALL.get(), Blocks.CRYING_OBSIDIAN_PILLAR.get());
    }

    private static Level tick(Block block, Level world, int gate, Direction direction) {
        // The scripted Random answers nextInt(5) with gate and nextInt(6) with the direction's
        // ordinal, which steers any side picked by a bound-6 roll.
        block.m_7100_(block.m_49966_(), world, POS, Loaded.random(gate, direction.ordinal(), 0));
        return world;
    }

    @Test
    void dripsATearJustOutsideAnOpenSide() {
        for (Block block : crying) {
            Level world = tick(block, new Level(), 0, Direction.NORTH);
            // From POS (4,10,4) the drop sits at the centre of the north face, 0.1 beyond it, so z
            // is 4 - 0.1 = 3.9. The block's simple name labels a failure.
            assertEquals(List.of(new Level.Particle(ParticleTypes.f_123786_, 4.5, 10.5, 3.9)), world.particles, block.getClass().getSimpleName());
            world = tick(block, new Level(), 0, Direction.DOWN);
            assertEquals(List.of(new Level.Particle(ParticleTypes.f_123786_, 4.5, 9.9, 4.5)), world.particles, block.getClass().getSimpleName());
        }
    }

    @Test
    void neverUpNorOnACoveredSideNorOnFourTicksOfFive() {
        for (Block block : crying) {
            assertTrue(tick(block, new Level(), 0, Direction.UP).particles.isEmpty());
            Level covered = new Level();
            covered.setBlockState(POS.m_142300_(Direction.EAST), Blocks.POLISHED_COBBLESTONE.get().m_49966_());
            assertTrue(tick(block, covered, 0, Direction.EAST).particles.isEmpty());
            for (int gate = 1; gate < 5; gate++) {
                assertTrue(tick(block, new Level(), gate, Direction.NORTH).particles.isEmpty());
            }
        }
    }
}
