// Stand-in for Minecraft 1.16.5 + Forge 36, not the real game: a plain FenceBlock.
package net.minecraft.block;

public class FenceBlock extends Block {
    public FenceBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
