// Stand-in for Minecraft 1.16.5 + Forge 36, not the real game: the six directions with their steps.
package net.minecraft.util;

import java.util.Random;

public enum Direction {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    private final int x;
    private final int y;
    private final int z;

    Direction(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public static Direction func_239631_a_(Random random) {
        return values()[random.nextInt(6)];
    }

    public Direction func_176734_d() {
        return values()[ordinal() ^ 1];
    }

    public int func_82601_c() {
        return x;
    }

    public int func_96559_d() {
        return y;
    }

    public int func_82599_e() {
        return z;
    }
}
