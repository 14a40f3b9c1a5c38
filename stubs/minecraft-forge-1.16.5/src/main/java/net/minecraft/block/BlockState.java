// Stand-in for Minecraft 1.16.5 + Forge 36, not the real game: a block's state: its block, air or not, occluding unless air; a solid non-air state has sturdy faces.
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState {
    private final Block block;

    BlockState(Block block) {
        this.block = block;
    }

    public Block func_177230_c() {
        return block;
    }

    public boolean func_196958_f() {
        return block instanceof AirBlock;
    }

    public boolean func_200132_m() {
        return !func_196958_f();
    }

    /**
     * Every non-air state is sturdy here, unlike the game.
     */
    public boolean func_224755_d(IBlockReader world, BlockPos pos, Direction side) {
        return func_200132_m();
    }

    public boolean func_200015_d(IBlockReader world, BlockPos pos) {
        return func_200132_m();
    }
}
