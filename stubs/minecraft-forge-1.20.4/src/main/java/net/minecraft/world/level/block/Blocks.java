// Stand-in for Minecraft 1.20.4 + Forge 49, not the real game: the vanilla blocks the mod copies, as plain blocks of their class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    public static final Block ANDESITE = new Block(BlockBehaviour.Properties.of());
    public static final Block BASALT = new RotatedPillarBlock(BlockBehaviour.Properties.of());
    public static final Block BLACKSTONE = new Block(BlockBehaviour.Properties.of());
    public static final Block BRICKS = new Block(BlockBehaviour.Properties.of());
    public static final Block COBBLESTONE = new Block(BlockBehaviour.Properties.of());
    /**
     * Has no light here, unlike the game's crying obsidian, which gives light 10.
     */
    public static final Block CRYING_OBSIDIAN = new CryingObsidianBlock(BlockBehaviour.Properties.of());
    public static final Block DIORITE = new Block(BlockBehaviour.Properties.of());
    public static final Block DRIPSTONE_BLOCK = new Block(BlockBehaviour.Properties.of());
    public static final Block END_STONE = new Block(BlockBehaviour.Properties.of());
    public static final Block GILDED_BLACKSTONE = new Block(BlockBehaviour.Properties.of());
    public static final Block GRANITE = new Block(BlockBehaviour.Properties.of());
    /**
     * Has no light or emissive rendering here, unlike the game's magma block, which gives light 3.
     */
    public static final Block MAGMA_BLOCK = new MagmaBlock(BlockBehaviour.Properties.of());
    public static final Block NETHERRACK = new Block(BlockBehaviour.Properties.of());
    public static final Block NETHER_BRICKS = new Block(BlockBehaviour.Properties.of());
    public static final Block OBSIDIAN = new Block(BlockBehaviour.Properties.of());
    public static final Block PRISMARINE = new Block(BlockBehaviour.Properties.of());
    public static final Block PURPUR_BLOCK = new Block(BlockBehaviour.Properties.of());
    public static final Block QUARTZ_BLOCK = new Block(BlockBehaviour.Properties.of());
    public static final Block SANDSTONE = new Block(BlockBehaviour.Properties.of());
    public static final Block SMOOTH_STONE = new Block(BlockBehaviour.Properties.of());
}
