// Stand-in for Minecraft 1.16.5 + Forge 36, not the real game: a plain WallBlock.
package net.minecraft.block;

public class WallBlock extends Block {
    public WallBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
