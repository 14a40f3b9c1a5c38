// Stand-in for Minecraft 1.20.4 + Forge 49, not the real game: the random source a block's client tick is given.
package net.minecraft.util;

public interface RandomSource {
    int nextInt(int bound);

    double nextDouble();

    float nextFloat();
}
