// Stand-in for Minecraft 1.16.5 + Forge 36, not the real game: the vanilla blocks the mod copies, as plain blocks of their class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

public class Blocks {
    public static final Block field_196656_g = stone();
    public static final Block field_235337_cO_ = new RotatedPillarBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E));
    public static final Block field_150347_e = stone();
    public static final Block field_235399_ni_ = new CryingObsidianBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E));
    public static final Block field_196654_e = stone();
    public static final Block field_150377_bs = stone();
    public static final Block field_196650_c = stone();
    public static final Block field_196814_hQ = new MagmaBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151655_K));
    public static final Block field_196653_dH = stone();
    public static final Block field_150424_aL = stone();
    public static final Block field_150343_Z = stone();
    public static final Block field_180397_cI = stone();
    public static final Block field_185767_cT = stone();
    public static final Block field_150371_ca = stone();
    public static final Block field_150322_A = stone();
    public static final Block field_196579_bG = stone();

    /**
     * Most fields share this one material, a null colour and default settings; the game gives each
     * block its own strength, sound and colour.
     */
    private static Block stone() {
        return new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, null));
    }
}
