// Stand-in for Minecraft 1.20.4 + Forge 49, not the real game: a plain CryingObsidianBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryingObsidianBlock extends Block {
    public CryingObsidianBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
