// Stand-in for Minecraft 1.18.2 + Forge 40, not the real game: the vanilla blocks the mod copies, as plain blocks of their class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
    public static final Block f_50334_ = stone();
    public static final Block f_50137_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, null));
    public static final Block f_50652_ = stone();
    public static final Block f_50723_ = new CryingObsidianBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, null));
    public static final Block f_50228_ = stone();
    public static final Block f_50259_ = stone();
    public static final Block f_50122_ = stone();
    /**
     * No light is set, so copies of it give none, unlike the game's magma block, which gives light
     * 3.
     */
    public static final Block f_50450_ = new MagmaBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, null));
    public static final Block f_50197_ = stone();
    public static final Block f_50134_ = stone();
    public static final Block f_50080_ = stone();
    public static final Block f_50377_ = stone();
    public static final Block f_50492_ = stone();
    public static final Block f_50333_ = stone();
    public static final Block f_50062_ = stone();
    public static final Block f_50470_ = stone();

    private static Block stone() {
        return new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, null));
    }
}
