// Stand-in for Minecraft 1.16.5 + Forge 36, not the real game: a plain SlabBlock.
package net.minecraft.block;

public class SlabBlock extends Block {
    public SlabBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
