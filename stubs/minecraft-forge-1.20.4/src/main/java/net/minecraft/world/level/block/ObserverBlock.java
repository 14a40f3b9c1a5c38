// Stand-in for Minecraft 1.20.4 + Forge 49, not the real game: a plain ObserverBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObserverBlock extends Block {
    public ObserverBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
