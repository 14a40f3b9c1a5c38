/*
 * Checks the tear particle that the crying slab, stairs, wall and pillar spawn from func_180655_c,
 * fed the scripted Random from Loaded so the gate roll and the side are fixed. A drop is expected
 * only when the gate is 0, the side is not UP and the neighbour on that side is empty.
 */
package com.syraren.extradetails;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.syraren.extradetails.Registry.Blocks;

import net.minecraft.block.Block;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class CryingTest {
    private static final BlockPos POS = new BlockPos(4, 10, 4);
    private static List<Block> crying;

    @BeforeAll
    static void load() {
        Loaded.mod();
        crying = List.of(Blocks.CRYING_OBSIDIAN_SLAB.get(), Blocks.CRYING_OBSIDIAN_STAIRS.get(), Blocks.CRYING_OBSIDIAN_WALL.get(), Blocks.CRYING_OBSIDIAN_PILLAR.get());
    }

    private static World tick(Block block, World world, int gate, Direction direction) {
        // The scripted Random answers nextInt(5) with gate and nextInt(6) with the direction's
        // ordinal, which steers any side picked by a bound-6 roll.
        block.func_180655_c(block.func_176223_P(), world, POS, Loaded.random(gate, direction.ordinal(), 0));
        return world;
    }

    @Test
    void dripsATearJustOutsideAnOpenSide() {
        for (Block block : crying) {
            World world = tick(block, new World(), 0, Direction.NORTH);
            assertEquals(List.of(new World.Particle(ParticleTypes.field_239816_ap_, 4.5, 10.5, 3.9)), world.particles, block.getClass().getSimpleName());
            world = tick(block, new World(), 0, Direction.DOWN);
            // Below POS (4,10,4) the drop hangs at the centre of the bottom face, 0.1 under it, so
            // y is 10 - 0.1 = 9.9.
            assertEquals(List.of(new World.Particle(ParticleTypes.field_239816_ap_, 4.5, 9.9, 4.5)), world.particles, block.getClass().getSimpleName());
        }
    }

    @Test
    void neverUpNorOnACoveredSideNorOnFourTicksOfFive() {
        for (Block block : crying) {
            assertTrue(tick(block, new World(), 0, Direction.UP).particles.isEmpty());
            World covered = new World();
            covered.setBlockState(POS.func_177972_a(Direction.EAST), Blocks.POLISHED_COBBLESTONE.get().func_176223_P());
            assertTrue(tick(block, covered, 0, Direction.EAST).particles.isEmpty());
            // Gates 1 to 4 must emit nothing, so the drip fires on only one draw in five.
            for (int gate = 1; gate < 5; gate++) {
                assertTrue(tick(block, new World(), gate, Direction.NORTH).particles.isEmpty());
            }
        }
    }
}
