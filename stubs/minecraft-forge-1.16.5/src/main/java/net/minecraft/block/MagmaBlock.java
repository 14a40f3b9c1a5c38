// Stand-in for Minecraft 1.16.5 + Forge 36, not the real game: a plain MagmaBlock.
package net.minecraft.block;

public class MagmaBlock extends Block {
    public MagmaBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
