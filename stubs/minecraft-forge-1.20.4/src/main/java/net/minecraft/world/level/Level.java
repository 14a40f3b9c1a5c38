// Stand-in for Minecraft 1.20.4 + Forge 49, not the real game: block states in a map (air elsewhere); particles and sounds are recorded, not shown.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
    private static final BlockState AIR = new AirBlock().defaultBlockState();
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    public final List<Particle> particles = new ArrayList<>();
    public final List<Sound> sounds = new ArrayList<>();
    private final DamageSources damageSources = new DamageSources();

    public DamageSources damageSources() {
        return damageSources;
    }

    public void setBlockState(BlockPos pos, BlockState state) {
        states.put(pos, state);
    }

    @Override
    public BlockState getBlockState(BlockPos pos) {
        // Unset positions read as air, not from loaded chunks as in the game.
        return states.getOrDefault(pos, AIR);
    }

    public void addParticle(SimpleParticleType type, double x, double y, double z, double dx, double dy, double dz) {
        particles.add(new Particle(type, x, y, z));
    }

    public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
        // Keeps only sound and position; source, volume, pitch and delay are ignored and nothing
        // plays.
        sounds.add(new Sound(sound, x, y, z));
    }

    public record Particle(SimpleParticleType type, double x, double y, double z) {
    }

    public record Sound(SoundEvent sound, double x, double y, double z) {
    }
}
