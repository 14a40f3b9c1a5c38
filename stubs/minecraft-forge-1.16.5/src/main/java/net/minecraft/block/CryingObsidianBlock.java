// Stand-in for Minecraft 1.16.5 + Forge 36, not the real game: a plain CryingObsidianBlock.
package net.minecraft.block;

public class CryingObsidianBlock extends Block {
    public CryingObsidianBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
