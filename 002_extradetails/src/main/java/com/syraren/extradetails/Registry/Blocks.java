/*
 * Declares the mod's decorative blocks through Forge's deferred registration under the
 * "extradetails" namespace. Private static fields hold references to vanilla blocks. Each public
 * RegistryObject pairs a registry name with a supplier that builds a plain, slab, stairs, wall,
 * pillar, fence or custom block when the block registry event fires, not when this class loads.
 * Most suppliers copy the properties of a vanilla block, some build properties from a material,
 * colour, hardness and sound, and several copy an earlier mod block through get(). init() must be
 * called so the register listens on the mod event bus; until the registry event has run, no
 * supplier has run and the handles hold no block.
 */
package com.syraren.extradetails.Registry;

import com.syraren.extradetails.blocks._ModBlockTypes.BoilingMagmaBlock;
import com.syraren.extradetails.blocks._ModBlockTypes.CryingPillar;
import com.syraren.extradetails.blocks._ModBlockTypes.CryingSlab;
import com.syraren.extradetails.blocks._ModBlockTypes.CryingStairs;
import com.syraren.extradetails.blocks._ModBlockTypes.CryingWall;
import com.syraren.extradetails.blocks._ModBlockTypes.MagmaPillarBlock;
import com.syraren.extradetails.blocks._ModBlockTypes.MagmaSlabBlock;
import com.syraren.extradetails.blocks._ModBlockTypes.MagmaStairsBlock;
import com.syraren.extradetails.blocks._ModBlockTypes.MagmaWallBlock;
import com.syraren.extradetails.blocks._ModBlockTypes.ModMagmaBlock;
import com.syraren.extradetails.blocks._ModBlockTypes.ModMagmaSlab;
import com.syraren.extradetails.blocks._ModBlockTypes.ModMagmaStairs;
import com.syraren.extradetails.blocks._ModBlockTypes.ModMagmaWall;

import net.minecraft.block.Block;
import net.minecraft.block.CryingObsidianBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.MagmaBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shares its simple name with the vanilla block class, so vanilla references below are fully
 * qualified, and a bare Blocks.X inside this class means one of these private fields.
 */
public class Blocks {

    /**
     * Read once, when this class initializes; the suppliers below use it to copy andesite's
     * properties and, for stairs, its default state.
     */
    private static final Block ANDESITE = net.minecraft.block.Blocks.field_196656_g; //Andesite
    /**
     * Basalt reference; all basalt variants below, plain and polished, copy their properties from
     * this one block.
     */
    private static final Block BASALT = net.minecraft.block.Blocks.field_235337_cO_; //Basalt
    /**
     * Cobblestone reference, reached below as Blocks.COBBLESTONE, which resolves to this field and
     * not to the vanilla class.
     */
    private static final Block COBBLESTONE = net.minecraft.block.Blocks.field_150347_e; //Cobblestone
    /**
     * Source of properties and the stair base state for every crying obsidian variant, including
     * the custom crying slab, stairs, wall and pillar types.
     */
    private static final Block CRYING_OBSIDIAN = net.minecraft.block.Blocks.field_235399_ni_; //Crying Obsidian
    /**
     * Diorite reference; its default state is also the base state of the diorite brick stairs.
     */
    private static final Block DIORITE = net.minecraft.block.Blocks.field_196654_e; //Diorite
    /**
     * End stone reference shared by the plain, polished, pillar and chiseled end stone entries.
     */
    private static final Block END_STONE = net.minecraft.block.Blocks.field_150377_bs; //End Stone
    /**
     * Granite reference used for the granite bricks, walls, slab, stairs and pillars.
     */
    private static final Block GRANITE = net.minecraft.block.Blocks.field_196650_c; //Granite
    /**
     * The cast needs the vanilla field to hold a MagmaBlock; if it does not, class initialization
     * throws ClassCastException and no field below is created. Below, only its default state is
     * used, as the base of the magma stairs; no magma entry copies its properties.
     */
    private static final MagmaBlock MAGMA = (MagmaBlock)net.minecraft.block.Blocks.field_196814_hQ; //Magma
    /**
     * Nether bricks reference; the chiseled and cracked red nether bricks and the red nether brick
     * fence copy their properties from it.
     */
    private static final Block NETHER_BRICKS = net.minecraft.block.Blocks.field_196653_dH; //Nether Bricks
    /**
     * Netherrack reference for the plain and polished netherrack variants; the netherrack brick
     * family builds its own properties instead.
     */
    private static final Block NETHERRACK = net.minecraft.block.Blocks.field_150424_aL; //Netherrack
    /**
     * Copied only by the plain obsidian slab, stairs and wall; the polished obsidian family builds
     * or copies its own properties.
     */
    private static final Block OBSIDIAN = net.minecraft.block.Blocks.field_150343_Z; //Obsidian
    /**
     * One prismarine reference serves the prismarine, polished prismarine and dark prismarine
     * groups alike, so a change here affects all three.
     */
    private static final Block PRISMARINE = net.minecraft.block.Blocks.field_180397_cI; //Prismarine
    /**
     * Purpur reference behind the purpur wall and the polished and brick purpur families.
     */
    private static final Block PURPUR = net.minecraft.block.Blocks.field_185767_cT; //Purpur Block
    /**
     * Copied by both the quartz wall and the smooth quartz wall.
     */
    private static final Block QUARTZ = net.minecraft.block.Blocks.field_150371_ca; //Quartz Block
    /**
     * Both the sandstone and the red sandstone groups below copy their properties from this one
     * reference.
     */
    private static final Block SANDSTONE = net.minecraft.block.Blocks.field_150322_A; //Sandstone
    /**
     * Smooth stone reference; its default state is the base of both smooth stone stair blocks.
     */
    private static final Block SMOOTH_STONE = net.minecraft.block.Blocks.field_196579_bG; //Smooth Stone

    /**
     * Subscribes the register to the mod event bus so its suppliers run during block registration.
     * Until this has been called and that event has fired, no block below exists, and any get() on
     * these handles fails.
     */
    public static void init() { BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus()); }

    /**
     * Must stay above every RegistryObject: static fields initialize in text order, so if it sat
     * below them it would still be null at the first register call and class initialization would
     * fail. Each name is joined to the "extradetails" namespace, so "polished_cobblestone" becomes
     * extradetails:polished_cobblestone, and each name may be used only once in this register.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "extradetails");

    //BLOCKS -------------------------------------------------------------------------------------------------------------

    //Polished Cobblestone
    public static final RegistryObject<Block> POLISHED_COBBLESTONE = BLOCKS.register("polished_cobblestone", () -> new Block(Block.Properties.func_200950_a(Blocks.COBBLESTONE)));

    /**
     * The lambda defers construction, so the SlabBlock is built when the registry event runs, not
     * when this field is assigned; the field only holds a handle.
     */
    public static final RegistryObject<Block> POLISHED_COBBLE_SLAB = BLOCKS.register("polished_cobble_slab", () -> new SlabBlock(Block.Properties.func_200950_a(Blocks.COBBLESTONE)));

    /**
     * StairsBlock needs a base state plus properties; the base here is vanilla cobblestone's
     * default state, not the polished block above, so this supplier does not depend on that entry
     * having been built.
     */
    public static final RegistryObject<Block> POLISHED_COBBLE_STAIRS = BLOCKS.register("polished_cobble_stairs", () -> new StairsBlock(Blocks.COBBLESTONE.func_176223_P(), Block.Properties.func_200950_a(Blocks.COBBLESTONE)));

    /**
     * Wall copying cobblestone's properties; like the slab above, it needs no other entry of this
     * class.
     */
    public static final RegistryObject<Block> POLISHED_COBBLE_WALL = BLOCKS.register("polished_cobble_wall", () -> new WallBlock(Block.Properties.func_200950_a(Blocks.COBBLESTONE)));

    //Polished Cobblestone Bricks
    public static final RegistryObject<Block> POLISHED_COBBLESTONE_BRICKS = BLOCKS.register("polished_cobblestone_bricks", () -> new Block(Block.Properties.func_200950_a(Blocks.COBBLESTONE)));

    /**
     * Copies the vanilla cobblestone properties, not those of the polished cobblestone bricks
     * block above.
     */
    public static final RegistryObject<Block> POLISHED_COBBLE_BRICK_SLAB = BLOCKS.register("polished_cobble_brick_slab", () -> new SlabBlock(Block.Properties.func_200950_a(Blocks.COBBLESTONE)));

    /**
     * Base state is again vanilla cobblestone's default state.
     */
    public static final RegistryObject<Block> POLISHED_COBBLE_BRICK_STAIRS = BLOCKS.register("polished_cobble_brick_stairs", () -> new StairsBlock(Blocks.COBBLESTONE.func_176223_P(), Block.Properties.func_200950_a(Blocks.COBBLESTONE)));

    /**
     * Brick wall sharing the same copied cobblestone properties as every other cobblestone entry.
     */
    public static final RegistryObject<Block> POLISHED_COBBLE_BRICK_WALL = BLOCKS.register("polished_cobble_brick_wall", () -> new WallBlock(Block.Properties.func_200950_a(Blocks.COBBLESTONE)));

    //Chiseled Cobblestone
    public static final RegistryObject<Block> CHISELED_COBBLESTONE = BLOCKS.register("chiseled_cobblestone", () -> new Block(Block.Properties.func_200950_a(Blocks.COBBLESTONE)));

    //Chiseled Mossy Cobblestone
    public static final RegistryObject<Block> CHISELED_MOSSY_COBBLESTONE = BLOCKS.register("chiseled_mossy_cobblestone", () -> new Block(Block.Properties.func_200950_a(Blocks.COBBLESTONE)));

    //Polished Andesite Bricks
    public static final RegistryObject<Block> POLISHED_ANDESITE_WALL = BLOCKS.register("polished_andesite_wall", () -> new WallBlock(Block.Properties.func_200950_a(ANDESITE)));

    /**
     * The wall above is registered before these bricks; that order is harmless here because every
     * supplier in this group copies vanilla andesite rather than another mod block.
     */
    public static final RegistryObject<Block> POLISHED_ANDESITE_BRICKS = BLOCKS.register("polished_andesite_bricks", () -> new Block(Block.Properties.func_200950_a(ANDESITE)));

    /**
     * Slab with andesite's copied properties.
     */
    public static final RegistryObject<Block> POLISHED_ANDESITE_BRICK_SLAB = BLOCKS.register("polished_andesite_brick_slab", () -> new SlabBlock(Block.Properties.func_200950_a(ANDESITE)));

    /**
     * Both arguments come from the same vanilla andesite reference: its default state as the stair
     * base and its properties as the template.
     */
    public static final RegistryObject<Block> POLISHED_ANDESITE_BRICK_STAIRS = BLOCKS.register("polished_andesite_brick_stairs", () -> new StairsBlock(ANDESITE.func_176223_P(), Block.Properties.func_200950_a(ANDESITE)));

    /**
     * A second andesite wall, distinct from the polished andesite wall only by registry name in
     * this code.
     */
    public static final RegistryObject<Block> POLISHED_ANDESITE_BRICK_WALL = BLOCKS.register("polished_andesite_brick_wall", () -> new WallBlock(Block.Properties.func_200950_a(ANDESITE)));

    /**
     * RotatedPillarBlock adds an axis property, so the block keeps the orientation it is placed
     * in.
     */
    public static final RegistryObject<Block> POLISHED_ANDESITE_PILLAR = BLOCKS.register("polished_andesite_pillar", () -> new RotatedPillarBlock(Block.Properties.func_200950_a(ANDESITE)));

    //Chiseled Polished Andesite
    public static final RegistryObject<Block> CHISELED_POLISHED_ANDESITE = BLOCKS.register("chiseled_polished_andesite", () -> new RotatedPillarBlock(Block.Properties.func_200950_a(ANDESITE)));

    //Polished Granite Bricks
    public static final RegistryObject<Block> POLISHED_GRANITE_WALL = BLOCKS.register("polished_granite_wall", () -> new WallBlock(Block.Properties.func_200950_a(GRANITE)));

    /**
     * Bricks declared after their wall; order is free because nothing here reads another mod
     * entry.
     */
    public static final RegistryObject<Block> POLISHED_GRANITE_BRICKS = BLOCKS.register("polished_granite_bricks", () -> new Block(Block.Properties.func_200950_a(GRANITE)));

    /**
     * Granite brick slab with copied granite properties.
     */
    public static final RegistryObject<Block> POLISHED_GRANITE_BRICK_SLAB = BLOCKS.register("polished_granite_brick_slab", () -> new SlabBlock(Block.Properties.func_200950_a(GRANITE)));

    /**
     * Granite's default state serves as the stair base.
     */
    public static final RegistryObject<Block> POLISHED_GRANITE_BRICK_STAIRS = BLOCKS.register("polished_granite_brick_stairs", () -> new StairsBlock(GRANITE.func_176223_P(), Block.Properties.func_200950_a(GRANITE)));

    /**
     * Granite brick wall; same copied properties as the plain polished granite wall above.
     */
    public static final RegistryObject<Block> POLISHED_GRANITE_BRICK_WALL = BLOCKS.register("polished_granite_brick_wall", () -> new WallBlock(Block.Properties.func_200950_a(GRANITE)));

    /**
     * Oriented granite pillar; the chiseled polished granite below is built the same way and so is
     * also oriented.
     */
    public static final RegistryObject<Block> POLISHED_GRANITE_PILLAR = BLOCKS.register("polished_granite_pillar", () -> new RotatedPillarBlock(Block.Properties.func_200950_a(GRANITE)));

    //Chiseled Polished Granite
    public static final RegistryObject<Block> CHISELED_POLISHED_GRANITE = BLOCKS.register("chiseled_polished_granite", () -> new RotatedPillarBlock(Block.Properties.func_200950_a(GRANITE)));

    //Polished Diorite Bricks
    public static final RegistryObject<Block> POLISHED_DIORITE_WALL = BLOCKS.register("polished_diorite_wall", () -> new WallBlock(Block.Properties.func_200950_a(DIORITE)));

    /**
     * Diorite slab listed before its bricks; no dependency exists because all diorite entries copy
     * vanilla diorite.
     */
    public static final RegistryObject<Block> POLISHED_DIORITE_BRICK_SLAB = BLOCKS.register("polished_diorite_brick_slab", () -> new SlabBlock(Block.Properties.func_200950_a(DIORITE)));

    /**
     * Stair base is vanilla diorite's default state.
     */
    public static final RegistryObject<Block> POLISHED_DIORITE_BRICK_STAIRS = BLOCKS.register("polished_diorite_brick_stairs", () -> new StairsBlock(DIORITE.func_176223_P(), Block.Properties.func_200950_a(DIORITE)));

    /**
     * Diorite brick wall with copied diorite properties.
     */
    public static final RegistryObject<Block> POLISHED_DIORITE_BRICK_WALL = BLOCKS.register("polished_diorite_brick_wall", () -> new WallBlock(Block.Properties.func_200950_a(DIORITE)));

    /**
     * Bricks registered after their own slab, stairs and wall, which is allowed since none of
     * those read this entry.
     */
    public static final RegistryObject<Block> POLISHED_DIORITE_BRICKS = BLOCKS.register("polished_diorite_bricks", () -> new Block(Block.Properties.func_200950_a(DIORITE)));

    /**
     * Oriented diorite pillar.
     */
    public static final RegistryObject<Block> POLISHED_DIORITE_PILLAR = BLOCKS.register("polished_diorite_pillar", () -> new RotatedPillarBlock(Block.Properties.func_200950_a(DIORITE)));

    //Chiseled Polished Diorite
    public static final RegistryObject<Block> CHISELED_POLISHED_DIORITE = BLOCKS.register("chiseled_polished_diorite", () -> new RotatedPillarBlock(Block.Properties.func_200950_a(DIORITE)));

    //Smooth Stone
    public static final RegistryObject<Block> SMOOTH_STONE_STAIRS = BLOCKS.register("smooth_stone_stairs", () -> new StairsBlock(SMOOTH_STONE.func_176223_P(), Block.Properties.func_200950_a(SMOOTH_STONE)));

    /**
     * Wall copying smooth stone; the smooth stone stairs above use that block's default state as
     * their base.
     */
    public static final RegistryObject<Block> SMOOTH_STONE_WALL = BLOCKS.register("smooth_stone_wall", () -> new WallBlock(Block.Properties.func_200950_a(SMOOTH_STONE)));

    //Smooth Stone Bricks
    public static final RegistryObject<Block> SMOOTH_STONE_BRICKS = BLOCKS.register("smooth_stone_bricks", () -> new Block(Block.Properties.func_200950_a(SMOOTH_STONE)));

    /**
     * Smooth stone brick slab with copied smooth stone properties.
     */
    public static final RegistryObject<Block> SMOOTH_STONE_BRICK_SLAB = BLOCKS.register("smooth_stone_brick_slab", () -> new SlabBlock(Block.Properties.func_200950_a(SMOOTH_STONE)));

    /**
     * Base state is vanilla smooth stone, not the smooth stone bricks entry above.
     */
    public static final RegistryObject<Block> SMOOTH_STONE_BRICK_STAIRS = BLOCKS.register("smooth_stone_brick_stairs", () -> new StairsBlock(SMOOTH_STONE.func_176223_P(), Block.Properties.func_200950_a(SMOOTH_STONE)));

    /**
     * Smooth stone brick wall.
     */
    public static final RegistryObject<Block> SMOOTH_STONE_BRICK_WALL = BLOCKS.register("smooth_stone_brick_wall", () -> new WallBlock(Block.Properties.func_200950_a(SMOOTH_STONE)));

    //Chiseled Smooth Stone
    public static final RegistryObject<Block> CHISELED_SMOOTH_STONE = BLOCKS.register("chiseled_smooth_stone", () -> new Block(Block.Properties.func_200950_a(SMOOTH_STONE)));

    //Smooth Sandstone
    public static final RegistryObject<Block> SMOOTH_SANDSTONE_WALL = BLOCKS.register("smooth_sandstone_wall", () -> new WallBlock(Block.Properties.func_200950_a(SANDSTONE)));

    //Sandstone Bricks
    public static final RegistryObject<Block> SANDSTONE_BRICKS = BLOCKS.register("sandstone_bricks", () -> new Block(Block.Properties.func_200950_a(SANDSTONE)));

    /**
     * Sandstone brick slab copying vanilla sandstone.
     */
    public static final RegistryObject<Block> SANDSTONE_BRICK_SLAB = BLOCKS.register("sandstone_brick_slab", () -> new SlabBlock(Block.Properties.func_200950_a(SANDSTONE)));

    /**
     * Sandstone's default state is the stair base.
     */
    public static final RegistryObject<Block> SANDSTONE_BRICK_STAIRS = BLOCKS.register("sandstone_brick_stairs", () -> new StairsBlock(SANDSTONE.func_176223_P(), Block.Properties.func_200950_a(SANDSTONE)));

    /**
     * Sandstone brick wall.
     */
    public static final RegistryObject<Block> SANDSTONE_BRICK_WALL = BLOCKS.register("sandstone_brick_wall", () -> new WallBlock(Block.Properties.func_200950_a(SANDSTONE)));

    //Sandstone Pillar
    public static final RegistryObject<Block> SANDSTONE_PILLAR = BLOCKS.register("sandstone_pillar", () -> new RotatedPillarBlock(Block.Properties.func_200950_a(SANDSTONE)));

    //Smooth Red Sandstone
    public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_WALL = BLOCKS.register("smooth_red_sandstone_wall", () -> new WallBlock(Block.Properties.func_200950_a(SANDSTONE)));

    //Red Sandstone Bricks
    public static final RegistryObject<Block> RED_SANDSTONE_BRICKS = BLOCKS.register("red_sandstone_bricks", () -> new Block(Block.Properties.func_200950_a(SANDSTONE)));

    /**
     * Copies the same SANDSTONE reference as the sandstone group above, so both groups share the
     * properties of that single vanilla block.
     */
    public static final RegistryObject<Block> RED_SANDSTONE_BRICK_SLAB = BLOCKS.register("red_sandstone_brick_slab", () -> new SlabBlock(Block.Properties.func_200950_a(SANDSTONE)));

    /**
     * Base state is again vanilla sandstone's default state.
     */
    public static final RegistryObject<Block> RED_SANDSTONE_BRICK_STAIRS = BLOCKS.register("red_sandstone_brick_stairs", () -> new StairsBlock(SANDSTONE.func_176223_P(), Block.Properties.func_200950_a(SANDSTONE)));

    /**
     * Red sandstone brick wall built from the copied sandstone properties.
     */
    public static final RegistryObject<Block> RED_SANDSTONE_BRICK_WALL = BLOCKS.register("red_sandstone_brick_wall", () -> new WallBlock(Block.Properties.func_200950_a(SANDSTONE)));

    /**
     * Oriented pillar with sandstone properties, built like the sandstone pillar above.
     */
    public static final RegistryObject<Block> RED_SANDSTONE_PILLAR = BLOCKS.register("red_sandstone_pillar", () -> new RotatedPillarBlock(Block.Properties.func_200950_a(SANDSTONE)));

    //Prismarine Bricks
    public static final RegistryObject<Block> PRISMARINE_BRICK_WALL = BLOCKS.register("prismarine_brick_wall", () -> new WallBlock(Block.Properties.func_200950_a(PRISMARINE)));

    //Polished Prismarine
    public static final RegistryObject<Block> POLISHED_PRISMARINE = BLOCKS.register("polished_prismarine", () -> new Block(Block.Properties.func_200950_a(PRISMARINE)));

    /**
     * Polished prismarine slab copying vanilla prismarine.
     */
    public static final RegistryObject<Block> POLISHED_PRISMARINE_SLAB = BLOCKS.register("polished_prismarine_slab", () -> new SlabBlock(Block.Properties.func_200950_a(PRISMARINE)));

    /**
     * Prismarine's default state is the stair base.
     */
    public static final RegistryObject<Block> POLISHED_PRISMARINE_STAIRS = BLOCKS.register("polished_prismarine_stairs", () -> new StairsBlock(PRISMARINE.func_176223_P(), Block.Properties.func_200950_a(PRISMARINE)));

    /**
     * Polished prismarine wall.
     */
    public static final RegistryObject<Block> POLISHED_PRISMARINE_WALL = BLOCKS.register("polished_prismarine_wall", () -> new WallBlock(Block.Properties.func_200950_a(PRISMARINE)));

    /**
     * Oriented polished prismarine pillar.
     */
    public static final RegistryObject<Block> POLISHED_PRISMARINE_PILLAR = BLOCKS.register("polished_prismarine_pillar", () -> new RotatedPillarBlock(Block.Properties.func_200950_a(PRISMARINE)));

    //Dark Prismarine Bricks
    public static final RegistryObject<Block> DARK_PRISMARINE_WALL = BLOCKS.register("dark_prismarine_wall", () -> new WallBlock(Block.Properties.func_200950_a(PRISMARINE)));

    /**
     * Dark prismarine bricks copy the same prismarine properties as the lighter prismarine
     * entries.
     */
    public static final RegistryObject<Block> DARK_PRISMARINE_BRICKS = BLOCKS.register("dark_prismarine_bricks", () -> new Block(Block.Properties.func_200950_a(PRISMARINE)));

    /**
     * Slab with copied prismarine properties.
     */
    public static final RegistryObject<Block> DARK_PRISMARINE_BRICK_SLAB = BLOCKS.register("dark_prismarine_brick_slab", () -> new SlabBlock(Block.Properties.func_200950_a(PRISMARINE)));

    /**
     * Stair base is vanilla prismarine's default state.
     */
    public static final RegistryObject<Block> DARK_PRISMARINE_BRICK_STAIRS = BLOCKS.register("dark_prismarine_brick_stairs", () -> new StairsBlock(PRISMARINE.func_176223_P(), Block.Properties.func_200950_a(PRISMARINE)));

    /**
     * Dark prismarine brick wall.
     */
    public static final RegistryObject<Block> DARK_PRISMARINE_BRICK_WALL = BLOCKS.register("dark_prismarine_brick_wall", () -> new WallBlock(Block.Properties.func_200950_a(PRISMARINE)));

    //Chiseled Polished Prismarine
    public static final RegistryObject<Block> CHISELED_POLISHED_PRISMARINE = BLOCKS.register("chiseled_polished_prismarine", () -> new Block(Block.Properties.func_200950_a(PRISMARINE)));

    /**
     * Built as a RotatedPillarBlock, so it carries an axis, whereas the chiseled polished
     * prismarine just above is a plain Block with none.
     */
    public static final RegistryObject<Block> CHISELED_DARK_PRISMARINE = BLOCKS.register("chiseled_dark_prismarine", () -> new RotatedPillarBlock(Block.Properties.func_200950_a(PRISMARINE)));

    //Obsidian
    public static final RegistryObject<Block> OBSIDIAN_SLAB = BLOCKS.register("obsidian_slab", () -> new SlabBlock(Block.Properties.func_200950_a(OBSIDIAN)));

    /**
     * Obsidian stairs whose base state and properties both come from vanilla obsidian.
     */
    public static final RegistryObject<Block> OBSIDIAN_STAIRS = BLOCKS.register("obsidian_stairs", () -> new StairsBlock(OBSIDIAN.func_176223_P(), Block.Properties.func_200950_a(OBSIDIAN)));

    /**
     * Obsidian wall copying vanilla obsidian.
     */
    public static final RegistryObject<Block> OBSIDIAN_WALL = BLOCKS.register("obsidian_wall", () -> new WallBlock(Block.Properties.func_200950_a(OBSIDIAN)));

    //Polished Obsidian
    public static final RegistryObject<Block> POLISHED_OBSIDIAN = BLOCKS.register("polished_obsidian", () -> new Block(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_235861_h_().func_200948_a(50.0f, 1200.0f).func_200947_a(SoundType.field_185852_e).harvestLevel(3)));

    /**
     * get() works only because POLISHED_OBSIDIAN was registered earlier in this register: entries
     * are built in registration order and each handle is filled right after its block is
     * registered. Moving this entry above that one would call get() before the base block exists.
     */
    public static final RegistryObject<Block> POLISHED_OBSIDIAN_SLAB = BLOCKS.register("polished_obsidian_slab", () -> new SlabBlock(Block.Properties.func_200950_a(POLISHED_OBSIDIAN.get())));

    /**
     * Both get() calls return the same polished obsidian instance, which supplies both the stair
     * base state and the copied properties.
     */
    public static final RegistryObject<Block> POLISHED_OBSIDIAN_STAIRS = BLOCKS.register("polished_obsidian_stairs", () -> new StairsBlock(POLISHED_OBSIDIAN.get().func_176223_P(), Block.Properties.func_200950_a(POLISHED_OBSIDIAN.get())));

    /**
     * Wall copying polished obsidian, so it also depends on that entry being registered first.
     */
    public static final RegistryObject<Block> POLISHED_OBSIDIAN_WALL = BLOCKS.register("polished_obsidian_wall", () -> new WallBlock(Block.Properties.func_200950_a(POLISHED_OBSIDIAN.get())));

    /**
     * Copies polished obsidian rather than vanilla obsidian, so it shares the same ordering
     * dependency as the polished slab, stairs and wall.
     */
    public static final RegistryObject<Block> OBSIDIAN_PILLAR = BLOCKS.register("obsidian_pillar", () -> new RotatedPillarBlock(Block.Properties.func_200950_a(POLISHED_OBSIDIAN.get())));

    //Chiseled Obsidian
    public static final RegistryObject<Block> CHISELED_OBSIDIAN = BLOCKS.register("chiseled_obsidian", () -> new Block(Block.Properties.func_200950_a(POLISHED_OBSIDIAN.get())));

    //Crying Obsidian
    public static final RegistryObject<Block> CRYING_OBSIDIAN_SLAB = BLOCKS.register("crying_obsidian_slab", () -> new CryingSlab(Block.Properties.func_200950_a(CRYING_OBSIDIAN)));

    /**
     * The custom stairs type receives crying obsidian's default state and copied properties, the
     * same arguments a plain StairsBlock would take.
     */
    public static final RegistryObject<Block> CRYING_OBSIDIAN_STAIRS = BLOCKS.register("crying_obsidian_stairs", () -> new CryingStairs(CRYING_OBSIDIAN.func_176223_P(), Block.Properties.func_200950_a(CRYING_OBSIDIAN)));

    /**
     * Custom wall type built from crying obsidian's properties.
     */
    public static final RegistryObject<Block> CRYING_OBSIDIAN_WALL = BLOCKS.register("crying_obsidian_wall", () -> new CryingWall(Block.Properties.func_200950_a(CRYING_OBSIDIAN)));

    //Polished Crying Obsidian
    public static final RegistryObject<Block> POLISHED_CRYING_OBSIDIAN = BLOCKS.register("polished_crying_obsidian", () -> new CryingObsidianBlock(Block.Properties.func_200950_a(CRYING_OBSIDIAN)));

    /**
     * Same type and properties as the plain crying obsidian slab above; in this code the two
     * differ only by registry name.
     */
    public static final RegistryObject<Block> POLISHED_CRYING_OBSIDIAN_SLAB = BLOCKS.register("polished_crying_obsidian_slab", () -> new CryingSlab(Block.Properties.func_200950_a(CRYING_OBSIDIAN)));

    /**
     * Base state is vanilla crying obsidian's, as with the plain crying stairs.
     */
    public static final RegistryObject<Block> POLISHED_CRYING_OBSIDIAN_STAIRS = BLOCKS.register("polished_crying_obsidian_stairs", () -> new CryingStairs(CRYING_OBSIDIAN.func_176223_P(), Block.Properties.func_200950_a(CRYING_OBSIDIAN)));

    /**
     * Custom wall type, identical in construction to the plain crying obsidian wall.
     */
    public static final RegistryObject<Block> POLISHED_CRYING_OBSIDIAN_WALL = BLOCKS.register("polished_crying_obsidian_wall", () -> new CryingWall(Block.Properties.func_200950_a(CRYING_OBSIDIAN)));

    /**
     * Custom pillar type built from crying obsidian's properties.
     */
    public static final RegistryObject<Block> CRYING_OBSIDIAN_PILLAR = BLOCKS.register("crying_obsidian_pillar", () -> new CryingPillar(Block.Properties.func_200950_a(CRYING_OBSIDIAN)));

    //Chiseled Crying Obsidian
    public static final RegistryObject<Block> CHISELED_CRYING_OBSIDIAN = BLOCKS.register("chiseled_crying_obsidian", () -> new CryingObsidianBlock(Block.Properties.func_200950_a(CRYING_OBSIDIAN)));

    //Netherrack
    public static final RegistryObject<Block> NETHERRACK_SLAB = BLOCKS.register("netherrack_slab", () -> new SlabBlock(Block.Properties.func_200950_a(NETHERRACK)));

    /**
     * Netherrack stairs with netherrack's default state as base.
     */
    public static final RegistryObject<Block> NETHERRACK_STAIRS = BLOCKS.register("netherrack_stairs", () -> new StairsBlock(NETHERRACK.func_176223_P(), Block.Properties.func_200950_a(NETHERRACK)));

    /**
     * Netherrack wall copying vanilla netherrack.
     */
    public static final RegistryObject<Block> NETHERRACK_WALL = BLOCKS.register("netherrack_wall", () -> new WallBlock(Block.Properties.func_200950_a(NETHERRACK)));

    //Polished Netherrack
    public static final RegistryObject<Block> POLISHED_NETHERRACK = BLOCKS.register("polished_netherrack", () -> new Block(Block.Properties.func_200950_a(NETHERRACK)));

    /**
     * Polished netherrack slab copying vanilla netherrack.
     */
    public static final RegistryObject<Block> POLISHED_NETHERRACK_SLAB = BLOCKS.register("polished_netherrack_slab", () -> new SlabBlock(Block.Properties.func_200950_a(NETHERRACK)));

    /**
     * Base state is vanilla netherrack, not the polished netherrack entry above.
     */
    public static final RegistryObject<Block> POLISHED_NETHERRACK_STAIRS = BLOCKS.register("polished_netherrack_stairs", () -> new StairsBlock(NETHERRACK.func_176223_P(), Block.Properties.func_200950_a(NETHERRACK)));

    /**
     * Polished netherrack wall.
     */
    public static final RegistryObject<Block> POLISHED_NETHERRACK_WALL = BLOCKS.register("polished_netherrack_wall", () -> new WallBlock(Block.Properties.func_200950_a(NETHERRACK)));

    //Netherrack Bricks
    public static final RegistryObject<Block> NETHERRACK_BRICKS = BLOCKS.register("netherrack_bricks", () -> new Block(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151655_K).func_235861_h_().func_200943_b(0.4f).func_200947_a(SoundType.field_235590_L_)));

    /**
     * Copies the netherrack bricks block, which builds its properties from scratch; its
     * one-argument setter sets hardness and resistance both to 0.4. This slab therefore inherits
     * those values, and it must stay below that entry so get() finds it registered.
     */
    public static final RegistryObject<Block> NETHERRACK_BRICK_SLAB = BLOCKS.register("netherrack_brick_slab", () -> new SlabBlock(Block.Properties.func_200950_a(NETHERRACK_BRICKS.get())));

    /**
     * Both the stair base state and the copied properties come from the netherrack bricks entry.
     */
    public static final RegistryObject<Block> NETHERRACK_BRICK_STAIRS = BLOCKS.register("netherrack_brick_stairs", () -> new StairsBlock(NETHERRACK_BRICKS.get().func_176223_P(), Block.Properties.func_200950_a(NETHERRACK_BRICKS.get())));

    /**
     * Wall copying netherrack bricks.
     */
    public static final RegistryObject<Block> NETHERRACK_BRICK_WALL = BLOCKS.register("netherrack_brick_wall", () -> new WallBlock(Block.Properties.func_200950_a(NETHERRACK_BRICKS.get())));

    //Chiseled Netherrack
    public static final RegistryObject<Block> CHISELED_NETHERRACK = BLOCKS.register("chiseled_netherrack", () -> new Block(Block.Properties.func_200950_a(NETHERRACK_BRICKS.get())));

    //Red Nether Bricks
    public static final RegistryObject<Block> CHISELED_RED_NETHER_BRICKS = BLOCKS.register("chiseled_red_nether_bricks", () -> new Block(Block.Properties.func_200950_a(NETHER_BRICKS)));

    /**
     * Copies vanilla nether bricks, as does the chiseled entry above.
     */
    public static final RegistryObject<Block> CRACKED_RED_NETHER_BRICKS = BLOCKS.register("cracked_red_nether_bricks", () -> new Block(Block.Properties.func_200950_a(NETHER_BRICKS)));

    /**
     * The only fence in this class; it copies vanilla nether bricks' properties.
     */
    public static final RegistryObject<Block> RED_NETHER_BRICK_FENCE = BLOCKS.register("red_nether_brick_fence", () -> new FenceBlock(Block.Properties.func_200950_a(NETHER_BRICKS)));

    //Quartz
    public static final RegistryObject<Block> QUARTZ_WALL = BLOCKS.register("quartz_wall", () -> new WallBlock(Block.Properties.func_200950_a(QUARTZ)));

    //Smooth Quartz
    public static final RegistryObject<Block> SMOOTH_QUARTZ_WALL = BLOCKS.register("smooth_quartz_wall", () -> new WallBlock(Block.Properties.func_200950_a(QUARTZ)));

    //Magma

    public static final RegistryObject<Block> MAGMA_SLAB = BLOCKS.register("magma_slab", () -> new MagmaSlabBlock(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151655_K).func_235861_h_().func_200943_b(0.5f)));

    /**
     * The magma entries do not copy MAGMA's properties; each builds its own chain with the same
     * material, colour, required tool and 0.5 for both hardness and resistance, and MAGMA supplies
     * only this stair base state.
     */
    public static final RegistryObject<Block> MAGMA_STAIRS = BLOCKS.register("magma_stairs", () -> new MagmaStairsBlock(MAGMA.func_176223_P(), Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151655_K).func_235861_h_().func_200943_b(0.5f)));

    /**
     * Custom magma wall type with the same rebuilt 0.5 properties.
     */
    public static final RegistryObject<Block> MAGMA_WALL = BLOCKS.register("magma_wall", () -> new MagmaWallBlock(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151655_K).func_235861_h_().func_200943_b(0.5f)));

    /**
     * Custom magma block type; the magma bricks and chiseled magma entries below use the same type
     * and identical properties, differing only by name.
     */
    public static final RegistryObject<Block> POLISHED_MAGMA = BLOCKS.register("polished_magma", () -> new ModMagmaBlock(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151655_K).func_235861_h_().func_200943_b(0.5f)));

    /**
     * Polished magma slab built from a fresh copy of the 0.5 magma properties.
     */
    public static final RegistryObject<Block> POLISHED_MAGMA_SLAB = BLOCKS.register("polished_magma_slab", () -> new ModMagmaSlab(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151655_K).func_235861_h_().func_200943_b(0.5f)));

    /**
     * Base state is vanilla magma's, not the polished magma entry above.
     */
    public static final RegistryObject<Block> POLISHED_MAGMA_STAIRS = BLOCKS.register("polished_magma_stairs", () -> new ModMagmaStairs(MAGMA.func_176223_P(), Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151655_K).func_235861_h_().func_200943_b(0.5f)));

    /**
     * Custom magma wall type for the polished variant.
     */
    public static final RegistryObject<Block> POLISHED_MAGMA_WALL = BLOCKS.register("polished_magma_wall", () -> new ModMagmaWall(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151655_K).func_235861_h_().func_200943_b(0.5f)));

    /**
     * Same type and properties as polished magma.
     */
    public static final RegistryObject<Block> MAGMA_BRICKS = BLOCKS.register("magma_bricks", () -> new ModMagmaBlock(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151655_K).func_235861_h_().func_200943_b(0.5f)));

    /**
     * Magma brick slab with the rebuilt magma properties.
     */
    public static final RegistryObject<Block> MAGMA_BRICK_SLAB = BLOCKS.register("magma_brick_slab", () -> new ModMagmaSlab(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151655_K).func_235861_h_().func_200943_b(0.5f)));

    /**
     * Stair base is vanilla magma's default state.
     */
    public static final RegistryObject<Block> MAGMA_BRICK_STAIRS = BLOCKS.register("magma_brick_stairs", () -> new ModMagmaStairs(MAGMA.func_176223_P(), Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151655_K).func_235861_h_().func_200943_b(0.5f)));

    /**
     * Magma brick wall.
     */
    public static final RegistryObject<Block> MAGMA_BRICK_WALL = BLOCKS.register("magma_brick_wall", () -> new ModMagmaWall(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151655_K).func_235861_h_().func_200943_b(0.5f)));

    /**
     * Custom boiling magma type with the shared 0.5 properties.
     */
    public static final RegistryObject<Block> BOILING_MAGMA = BLOCKS.register("boiling_magma", () -> new BoilingMagmaBlock(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151655_K).func_235861_h_().func_200943_b(0.5f)));

    /**
     * Hardness and resistance rise to 2.0, four times the 0.5 of the other magma entries, and it
     * uses the plain Block type rather than a custom magma type.
     */
    public static final RegistryObject<Block> SOLIDIFIED_MAGMA = BLOCKS.register("solidified_magma", () -> new Block(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151655_K).func_235861_h_().func_200943_b(2.0f)));

    /**
     * Plain slab rebuilding the 2.0 properties rather than copying the solidified block.
     */
    public static final RegistryObject<Block> SOLIDIFIED_MAGMA_SLAB = BLOCKS.register("solidified_magma_slab", () -> new SlabBlock(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151655_K).func_235861_h_().func_200943_b(2.0f)));

    /**
     * Base state comes from SOLIDIFIED_MAGMA.get(), so this entry must stay below that one; its
     * properties are rebuilt rather than copied, so a change to the base chain does not reach
     * these stairs.
     */
    public static final RegistryObject<Block> SOLIDIFIED_MAGMA_STAIRS = BLOCKS.register("solidified_magma_stairs", () -> new StairsBlock(SOLIDIFIED_MAGMA.get().func_176223_P(), Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151655_K).func_235861_h_().func_200943_b(2.0f)));

    /**
     * Plain wall with the rebuilt 2.0 properties.
     */
    public static final RegistryObject<Block> SOLIDIFIED_MAGMA_WALL = BLOCKS.register("solidified_magma_wall", () -> new WallBlock(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151655_K).func_235861_h_().func_200943_b(2.0f)));

    /**
     * Custom magma pillar type with the 0.5 properties.
     */
    public static final RegistryObject<Block> MAGMA_PILLAR = BLOCKS.register("magma_pillar", () -> new MagmaPillarBlock(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151655_K).func_235861_h_().func_200943_b(0.5f)));

    /**
     * Chiseled magma uses the custom magma block type with the 0.5 properties.
     */
    public static final RegistryObject<Block> CHISELED_MAGMA = BLOCKS.register("chiseled_magma", () -> new ModMagmaBlock(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151655_K).func_235861_h_().func_200943_b(0.5f)));

    //Basalt

    public static final RegistryObject<Block> BASALT_SLAB = BLOCKS.register("basalt_slab", () -> new SlabBlock(Block.Properties.func_200950_a(BASALT)));

    /**
     * Basalt stairs with basalt's default state as base.
     */
    public static final RegistryObject<Block> BASALT_STAIRS = BLOCKS.register("basalt_stairs", () -> new StairsBlock(BASALT.func_176223_P(), Block.Properties.func_200950_a(BASALT)));

    /**
     * Basalt wall.
     */
    public static final RegistryObject<Block> BASALT_WALL = BLOCKS.register("basalt_wall", () -> new WallBlock(Block.Properties.func_200950_a(BASALT)));

    /**
     * Core and shell below are both oriented pillars copying basalt; in this code they differ only
     * by name.
     */
    public static final RegistryObject<Block> BASALT_CORE = BLOCKS.register("basalt_core", () -> new RotatedPillarBlock(Block.Properties.func_200950_a(BASALT)));

    /**
     * Oriented shell pillar copying basalt.
     */
    public static final RegistryObject<Block> BASALT_SHELL = BLOCKS.register("basalt_shell", () -> new RotatedPillarBlock(Block.Properties.func_200950_a(BASALT)));

    /**
     * Polished basalt slab; it copies the same vanilla basalt as the plain basalt slab.
     */
    public static final RegistryObject<Block> POLISHED_BASALT_SLAB = BLOCKS.register("polished_basalt_slab", () -> new SlabBlock(Block.Properties.func_200950_a(BASALT)));

    /**
     * Stair base is vanilla basalt's default state.
     */
    public static final RegistryObject<Block> POLISHED_BASALT_STAIRS = BLOCKS.register("polished_basalt_stairs", () -> new StairsBlock(BASALT.func_176223_P(), Block.Properties.func_200950_a(BASALT)));

    /**
     * Polished basalt wall.
     */
    public static final RegistryObject<Block> POLISHED_BASALT_WALL = BLOCKS.register("polished_basalt_wall", () -> new WallBlock(Block.Properties.func_200950_a(BASALT)));

    /**
     * Oriented polished core pillar.
     */
    public static final RegistryObject<Block> POLISHED_BASALT_CORE = BLOCKS.register("polished_basalt_core", () -> new RotatedPillarBlock(Block.Properties.func_200950_a(BASALT)));

    /**
     * Oriented polished shell pillar.
     */
    public static final RegistryObject<Block> POLISHED_BASALT_SHELL = BLOCKS.register("polished_basalt_shell", () -> new RotatedPillarBlock(Block.Properties.func_200950_a(BASALT)));

    /**
     * Decor debris and decor netherite use a different material constant from the stone entries,
     * hardness and resistance 2.0, and each sets its own sound.
     */
    public static final RegistryObject<Block> DECOR_DEBRIS = BLOCKS.register("decor_debris", () -> new Block(Block.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151646_E).func_235861_h_().func_200943_b(2.0f).func_200947_a(SoundType.field_235595_Q_)));

    /**
     * Same material, colour and hardness as decor debris, with a different sound.
     */
    public static final RegistryObject<Block> DECOR_NETHERITE = BLOCKS.register("decor_netherite", () -> new Block(Block.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151646_E).func_235861_h_().func_200943_b(2.0f).func_200947_a(SoundType.field_235594_P_)));

    /**
     * Copies decor netherite through get(), so it must stay below that entry.
     */
    public static final RegistryObject<Block> DECOR_NETHERITE_SLAB = BLOCKS.register("decor_netherite_slab", () -> new SlabBlock(Block.Properties.func_200950_a(DECOR_NETHERITE.get())));

    /**
     * Base state and properties both come from the decor netherite entry.
     */
    public static final RegistryObject<Block> DECOR_NETHERITE_STAIRS = BLOCKS.register("decor_netherite_stairs", () -> new StairsBlock(DECOR_NETHERITE.get().func_176223_P(), Block.Properties.func_200950_a(DECOR_NETHERITE.get())));

    /**
     * Wall copying decor netherite.
     */
    public static final RegistryObject<Block> DECOR_NETHERITE_WALL = BLOCKS.register("decor_netherite_wall", () -> new WallBlock(Block.Properties.func_200950_a(DECOR_NETHERITE.get())));

    //End Stone
    public static final RegistryObject<Block> END_STONE_SLAB = BLOCKS.register("end_stone_slab", () -> new SlabBlock(Block.Properties.func_200950_a(END_STONE)));

    /**
     * End stone stairs with end stone's default state as base.
     */
    public static final RegistryObject<Block> END_STONE_STAIRS = BLOCKS.register("end_stone_stairs", () -> new StairsBlock(END_STONE.func_176223_P(), Block.Properties.func_200950_a(END_STONE)));

    /**
     * End stone wall.
     */
    public static final RegistryObject<Block> END_STONE_WALL = BLOCKS.register("end_stone_wall", () -> new WallBlock(Block.Properties.func_200950_a(END_STONE)));

    //Polished End Stone
    public static final RegistryObject<Block> POLISHED_END_STONE = BLOCKS.register("polished_end_stone", () -> new Block(Block.Properties.func_200950_a(END_STONE)));

    /**
     * Polished end stone slab copying vanilla end stone.
     */
    public static final RegistryObject<Block> POLISHED_END_STONE_SLAB = BLOCKS.register("polished_end_stone_slab", () -> new SlabBlock(Block.Properties.func_200950_a(END_STONE)));

    /**
     * Base state is vanilla end stone, not the polished entry above.
     */
    public static final RegistryObject<Block> POLISHED_END_STONE_STAIRS = BLOCKS.register("polished_end_stone_stairs", () -> new StairsBlock(END_STONE.func_176223_P(), Block.Properties.func_200950_a(END_STONE)));

    /**
     * Polished end stone wall.
     */
    public static final RegistryObject<Block> POLISHED_END_STONE_WALL = BLOCKS.register("polished_end_stone_wall", () -> new WallBlock(Block.Properties.func_200950_a(END_STONE)));

    //End Stone Pillar
    public static final RegistryObject<Block> END_STONE_PILLAR = BLOCKS.register("end_stone_pillar", () -> new RotatedPillarBlock(Block.Properties.func_200950_a(END_STONE)));

    //Chiseled End Stone
    public static final RegistryObject<Block> CHISELED_END_STONE = BLOCKS.register("chiseled_end_stone", () -> new Block(Block.Properties.func_200950_a(END_STONE)));

    //Purpur
    public static final RegistryObject<Block> PURPUR_WALL = BLOCKS.register("purpur_wall", () -> new WallBlock(Block.Properties.func_200950_a(PURPUR)));

    //Polished Purpur
    public static final RegistryObject<Block> POLISHED_PURPUR = BLOCKS.register("polished_purpur", () -> new Block(Block.Properties.func_200950_a(PURPUR)));

    /**
     * Polished purpur slab copying vanilla purpur.
     */
    public static final RegistryObject<Block> POLISHED_PURPUR_SLAB = BLOCKS.register("polished_purpur_slab", () -> new SlabBlock(Block.Properties.func_200950_a(PURPUR)));

    /**
     * Purpur's default state is the stair base.
     */
    public static final RegistryObject<Block> POLISHED_PURPUR_STAIRS = BLOCKS.register("polished_purpur_stairs", () -> new StairsBlock(PURPUR.func_176223_P(), Block.Properties.func_200950_a(PURPUR)));

    /**
     * Polished purpur wall.
     */
    public static final RegistryObject<Block> POLISHED_PURPUR_WALL = BLOCKS.register("polished_purpur_wall", () -> new WallBlock(Block.Properties.func_200950_a(PURPUR)));

    //Purpur Bricks
    public static final RegistryObject<Block> PURPUR_BRICKS = BLOCKS.register("purpur_bricks", () -> new Block(Block.Properties.func_200950_a(PURPUR)));

    /**
     * Purpur brick slab with copied purpur properties.
     */
    public static final RegistryObject<Block> PURPUR_BRICK_SLAB = BLOCKS.register("purpur_brick_slab", () -> new SlabBlock(Block.Properties.func_200950_a(PURPUR)));

    /**
     * Base state is again vanilla purpur's default state.
     */
    public static final RegistryObject<Block> PURPUR_BRICK_STAIRS = BLOCKS.register("purpur_brick_stairs", () -> new StairsBlock(PURPUR.func_176223_P(), Block.Properties.func_200950_a(PURPUR)));

    /**
     * Purpur brick wall; the chiseled purpur entry below is the last block registered in this
     * class.
     */
    public static final RegistryObject<Block> PURPUR_BRICK_WALL = BLOCKS.register("purpur_brick_wall", () -> new WallBlock(Block.Properties.func_200950_a(PURPUR)));

    //Chiseled Purpur
    public static final RegistryObject<Block> CHISELED_PURPUR = BLOCKS.register("chiseled_purpur", () -> new Block(Block.Properties.func_200950_a(PURPUR)));
}
