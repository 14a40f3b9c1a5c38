// Stand-in for Minecraft 1.16.5 + Forge 36, not the real game: block states in a map (air elsewhere); particles and sounds are recorded, not shown.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.AirBlock;
import net.minecraft.block.BlockState;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
    private static final BlockState AIR = new AirBlock().func_176223_P();
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    public final List<Particle> particles = new ArrayList<>();
    public final List<Sound> sounds = new ArrayList<>();

    public void setBlockState(BlockPos pos, BlockState state) {
        states.put(pos, state);
    }

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        // Unset positions read as air rather than from loaded chunks as in the game.
        return states.getOrDefault(pos, AIR);
    }

    public void func_195594_a(BasicParticleType type, double x, double y, double z, double dx, double dy, double dz) {
        particles.add(new Particle(type, x, y, z));
    }

    public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
        // Only the sound and position are kept; category, volume, pitch and delay are ignored and
        // nothing plays.
        sounds.add(new Sound(sound, x, y, z));
    }

    public record Particle(BasicParticleType type, double x, double y, double z) {
    }

    public record Sound(SoundEvent sound, double x, double y, double z) {
    }
}
