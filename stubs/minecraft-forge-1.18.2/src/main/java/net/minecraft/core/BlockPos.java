// Stand-in for Minecraft 1.18.2 + Forge 40, not the real game: a place in the world and its neighbours.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    public int m_123341_() {
        return x;
    }

    public int m_123342_() {
        return y;
    }

    public int m_123343_() {
        return z;
    }

    public BlockPos m_142300_(Direction direction) {
        return new BlockPos(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_());
    }

    public BlockPos m_7494_() {
        return m_142300_(Direction.UP);
    }
}
