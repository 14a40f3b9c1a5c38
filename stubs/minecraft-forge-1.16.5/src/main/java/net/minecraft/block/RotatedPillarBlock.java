// Stand-in for Minecraft 1.16.5 + Forge 36, not the real game: a plain RotatedPillarBlock.
package net.minecraft.block;

public class RotatedPillarBlock extends Block {
    public RotatedPillarBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
