/*
 * Declares this mod's blocks and hands them to Forge's block registry under the "extradetails"
 * namespace. While the class initializes, a DeferredRegister collects one supplier per block.
 * Calling init() attaches that register to the mod event bus, so Forge runs the suppliers at
 * block-registration time and fills each RegistryObject. Most entries build their properties by
 * passing a vanilla block, held in a private constant, to Block.Properties.m_60926_. A few entries
 * build properties from scratch, and later entries reuse those blocks through get(). The required
 * order is: class initialization adds every entry, init() runs during mod construction, and only
 * after Forge's registration do the RegistryObjects hold blocks.
 */
package com.syraren.extradetails.Registry;

import com.syraren.extradetails.blocks.ModBlockTypes.BoilingMagmaBlock;
import com.syraren.extradetails.blocks.ModBlockTypes.CryingPillar;
import com.syraren.extradetails.blocks.ModBlockTypes.CryingSlab;
import com.syraren.extradetails.blocks.ModBlockTypes.CryingStairs;
import com.syraren.extradetails.blocks.ModBlockTypes.CryingWall;
import com.syraren.extradetails.blocks.ModBlockTypes.MagmaPillarBlock;
import com.syraren.extradetails.blocks.ModBlockTypes.MagmaStairsBlock;
import com.syraren.extradetails.blocks.ModBlockTypes.MagmaWallBlock;
import com.syraren.extradetails.blocks.ModBlockTypes.MagmaSlabBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CryingObsidianBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.MagmaBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class shares its simple name with the vanilla Blocks class, so every vanilla reference is
 * written fully qualified. Inside the list, Blocks.CRYING_OBSIDIAN and Blocks.MAGMA resolve to
 * this class's own private constants, not to vanilla fields. Static fields initialize top to
 * bottom: first the vanilla constants, then BLOCKS, then the registry entries. If BLOCKS were
 * moved below the entry list, every BLOCKS.register call would run on a null field and class
 * initialization would fail with a NullPointerException.
 */
public class Blocks  {
    // Simple definition of commonly used blocks for easier reference.
    private static final Block
        ANDESITE = net.minecraft.world.level.block.Blocks.f_50334_,
        BASALT = net.minecraft.world.level.block.Blocks.f_50137_,
        COBBLESTONE = net.minecraft.world.level.block.Blocks.f_50652_,
        CRYING_OBSIDIAN = net.minecraft.world.level.block.Blocks.f_50723_,
        DIORITE = net.minecraft.world.level.block.Blocks.f_50228_,
        END_STONE = net.minecraft.world.level.block.Blocks.f_50259_,
        GRANITE = net.minecraft.world.level.block.Blocks.f_50122_,
        MAGMA = net.minecraft.world.level.block.Blocks.f_50450_,
        NETHER_BRICKS = net.minecraft.world.level.block.Blocks.f_50197_,
        NETHERRACK = net.minecraft.world.level.block.Blocks.f_50134_,
        OBSIDIAN = net.minecraft.world.level.block.Blocks.f_50080_,
        PRISMARINE = net.minecraft.world.level.block.Blocks.f_50377_,
        PURPUR = net.minecraft.world.level.block.Blocks.f_50492_,
        QUARTZ = net.minecraft.world.level.block.Blocks.f_50333_,
        SANDSTONE = net.minecraft.world.level.block.Blocks.f_50062_,
        SMOOTH_STONE = net.minecraft.world.level.block.Blocks.f_50470_;

    /**
     * Calling this static method first triggers class initialization, so every BLOCKS.register
     * entry below is already recorded before the register is attached to the bus. It has to be
     * called during mod construction, before Forge fires block registration. If it is never
     * called, no supplier ever runs, and the RegistryObject fields stay empty for the rest of the
     * game.
     */
    public static void init() {
        // FMLJavaModLoadingContext.get() returns the loading context of the mod currently being
        // constructed, so this line belongs on the mod's construction path. Once it runs, the
        // DeferredRegister listens on that bus and creates its blocks when the block registry
        // event arrives.
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * Each string passed to register below is combined with this namespace to form the block id,
     * so "polished_cobblestone" becomes extradetails:polished_cobblestone. DeferredRegister
     * rejects a second entry with the same name, so every name in the list must be unique. This
     * field has to stay declared above the entry list, because static initialization reaches the
     * list only after BLOCKS is set.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "extradetails");
    
    /**
     * Each lambda is a supplier that runs once, at registration time, and creates a new block
     * instance. Stairs also receive the base block's m_49966_() state as their first argument.
     * Some suppliers call get() on an earlier entry, such as POLISHED_OBSIDIAN, NETHERRACK_BRICKS,
     * SOLIDIFIED_MAGMA or DECOR_NETHERITE. Those suppliers rely on the base being registered
     * before them in this same register, so each base must stay above its dependents. The magma
     * entries each build a fresh property chain with m_60978_(0.5F) and an m_60953_ function that
     * returns 3 for every state. The solidified entries use m_60978_(2.0F) and have no such
     * function. The red sandstone and dark prismarine entries take their properties from the
     * SANDSTONE and PRISMARINE constants.
     */
    public static final RegistryObject<Block> 
        
        POLISHED_COBBLESTONE = BLOCKS.register("polished_cobblestone", () -> new Block(Block.Properties.m_60926_(COBBLESTONE))),
        POLISHED_COBBLE_SLAB = BLOCKS.register("polished_cobble_slab", () -> new SlabBlock(Block.Properties.m_60926_(COBBLESTONE))),
        POLISHED_COBBLE_STAIRS = BLOCKS.register("polished_cobble_stairs", () -> new StairBlock(COBBLESTONE.m_49966_(), Block.Properties.m_60926_(COBBLESTONE))),
        POLISHED_COBBLE_WALL = BLOCKS.register("polished_cobble_wall", () -> new WallBlock(Block.Properties.m_60926_(COBBLESTONE))),
        POLISHED_COBBLESTONE_BRICKS = BLOCKS.register("polished_cobblestone_bricks", () -> new Block(Block.Properties.m_60926_(COBBLESTONE))),
        POLISHED_COBBLE_BRICK_SLAB = BLOCKS.register("polished_cobble_brick_slab", () -> new SlabBlock(Block.Properties.m_60926_(COBBLESTONE))),
        POLISHED_COBBLE_BRICK_STAIRS = BLOCKS.register("polished_cobble_brick_stairs", () -> new StairBlock(COBBLESTONE.m_49966_(), Block.Properties.m_60926_(COBBLESTONE))),
        POLISHED_COBBLE_BRICK_WALL = BLOCKS.register("polished_cobble_brick_wall", () -> new WallBlock(Block.Properties.m_60926_(COBBLESTONE))),
        CHISELED_COBBLESTONE = BLOCKS.register("chiseled_cobblestone", () -> new Block(Block.Properties.m_60926_(COBBLESTONE))),
        CHISELED_MOSSY_COBBLESTONE = BLOCKS.register("chiseled_mossy_cobblestone", () -> new Block(Block.Properties.m_60926_(COBBLESTONE))),

        POLISHED_ANDESITE_WALL = BLOCKS.register("polished_andesite_wall", () -> new WallBlock(Block.Properties.m_60926_(ANDESITE))),
        POLISHED_ANDESITE_BRICKS = BLOCKS.register("polished_andesite_bricks", () -> new Block(Block.Properties.m_60926_(ANDESITE))),
        POLISHED_ANDESITE_BRICK_SLAB = BLOCKS.register("polished_andesite_brick_slab", () -> new SlabBlock(Block.Properties.m_60926_(ANDESITE))),
        POLISHED_ANDESITE_BRICK_STAIRS = BLOCKS.register("polished_andesite_brick_stairs", () -> new StairBlock(ANDESITE.m_49966_(), Block.Properties.m_60926_(ANDESITE))),
        POLISHED_ANDESITE_BRICK_WALL = BLOCKS.register("polished_andesite_brick_wall", () -> new WallBlock(Block.Properties.m_60926_(ANDESITE))),
        POLISHED_ANDESITE_PILLAR = BLOCKS.register("polished_andesite_pillar", () -> new RotatedPillarBlock(Block.Properties.m_60926_(ANDESITE))),
        CHISELED_POLISHED_ANDESITE = BLOCKS.register("chiseled_polished_andesite", () -> new RotatedPillarBlock(Block.Properties.m_60926_(ANDESITE))),

        POLISHED_GRANITE_WALL = BLOCKS.register("polished_granite_wall", () -> new WallBlock(Block.Properties.m_60926_(GRANITE))),
        POLISHED_GRANITE_BRICKS = BLOCKS.register("polished_granite_bricks", () -> new Block(Block.Properties.m_60926_(GRANITE))),
        POLISHED_GRANITE_BRICK_SLAB = BLOCKS.register("polished_granite_brick_slab", () -> new SlabBlock(Block.Properties.m_60926_(GRANITE))),
        POLISHED_GRANITE_BRICK_STAIRS = BLOCKS.register("polished_granite_brick_stairs", () -> new StairBlock(GRANITE.m_49966_(), Block.Properties.m_60926_(GRANITE))),
        POLISHED_GRANITE_BRICK_WALL = BLOCKS.register("polished_granite_brick_wall", () -> new WallBlock(Block.Properties.m_60926_(GRANITE))),
        POLISHED_GRANITE_PILLAR = BLOCKS.register("polished_granite_pillar", () -> new RotatedPillarBlock(Block.Properties.m_60926_(GRANITE))),
        CHISELED_POLISHED_GRANITE = BLOCKS.register("chiseled_polished_granite", () -> new RotatedPillarBlock(Block.Properties.m_60926_(GRANITE))),

        POLISHED_DIORITE_WALL = BLOCKS.register("polished_diorite_wall", () -> new WallBlock(Block.Properties.m_60926_(DIORITE))),
        POLISHED_DIORITE_BRICK_SLAB = BLOCKS.register("polished_diorite_brick_slab", () -> new SlabBlock(Block.Properties.m_60926_(DIORITE))),
        POLISHED_DIORITE_BRICK_STAIRS = BLOCKS.register("polished_diorite_brick_stairs", () -> new StairBlock(DIORITE.m_49966_(), Block.Properties.m_60926_(DIORITE))),
        POLISHED_DIORITE_BRICK_WALL = BLOCKS.register("polished_diorite_brick_wall", () -> new WallBlock(Block.Properties.m_60926_(DIORITE))),
        POLISHED_DIORITE_BRICKS = BLOCKS.register("polished_diorite_bricks", () -> new Block(Block.Properties.m_60926_(DIORITE))),
        POLISHED_DIORITE_PILLAR = BLOCKS.register("polished_diorite_pillar", () -> new RotatedPillarBlock(Block.Properties.m_60926_(DIORITE))),
        CHISELED_POLISHED_DIORITE = BLOCKS.register("chiseled_polished_diorite", () -> new RotatedPillarBlock(Block.Properties.m_60926_(DIORITE))),

        SMOOTH_STONE_STAIRS = BLOCKS.register("smooth_stone_stairs", () -> new StairBlock(SMOOTH_STONE.m_49966_(), Block.Properties.m_60926_(SMOOTH_STONE))),
        SMOOTH_STONE_WALL = BLOCKS.register("smooth_stone_wall", () -> new WallBlock(Block.Properties.m_60926_(SMOOTH_STONE))),
        SMOOTH_STONE_BRICKS = BLOCKS.register("smooth_stone_bricks", () -> new Block(Block.Properties.m_60926_(SMOOTH_STONE))),
        SMOOTH_STONE_BRICK_SLAB = BLOCKS.register("smooth_stone_brick_slab", () -> new SlabBlock(Block.Properties.m_60926_(SMOOTH_STONE))),
        SMOOTH_STONE_BRICK_STAIRS = BLOCKS.register("smooth_stone_brick_stairs", () -> new StairBlock(SMOOTH_STONE.m_49966_(), Block.Properties.m_60926_(SMOOTH_STONE))),
        SMOOTH_STONE_BRICK_WALL = BLOCKS.register("smooth_stone_brick_wall", () -> new WallBlock(Block.Properties.m_60926_(SMOOTH_STONE))),
        CHISELED_SMOOTH_STONE = BLOCKS.register("chiseled_smooth_stone", () -> new Block(Block.Properties.m_60926_(SMOOTH_STONE))),

        SMOOTH_SANDSTONE_WALL = BLOCKS.register("smooth_sandstone_wall", () -> new WallBlock(Block.Properties.m_60926_(SANDSTONE))),
        SANDSTONE_BRICKS = BLOCKS.register("sandstone_bricks", () -> new Block(Block.Properties.m_60926_(SANDSTONE))),
        SANDSTONE_BRICK_SLAB = BLOCKS.register("sandstone_brick_slab", () -> new SlabBlock(Block.Properties.m_60926_(SANDSTONE))),
        SANDSTONE_BRICK_STAIRS = BLOCKS.register("sandstone_brick_stairs", () -> new StairBlock(SANDSTONE.m_49966_(), Block.Properties.m_60926_(SANDSTONE))),
        SANDSTONE_BRICK_WALL = BLOCKS.register("sandstone_brick_wall", () -> new WallBlock(Block.Properties.m_60926_(SANDSTONE))),
        SANDSTONE_PILLAR = BLOCKS.register("sandstone_pillar", () -> new RotatedPillarBlock(Block.Properties.m_60926_(SANDSTONE))),

        SMOOTH_RED_SANDSTONE_WALL = BLOCKS.register("smooth_red_sandstone_wall", () -> new WallBlock(Block.Properties.m_60926_(SANDSTONE))),
        RED_SANDSTONE_BRICKS = BLOCKS.register("red_sandstone_bricks", () -> new Block(Block.Properties.m_60926_(SANDSTONE))),
        RED_SANDSTONE_BRICK_SLAB = BLOCKS.register("red_sandstone_brick_slab", () -> new SlabBlock(Block.Properties.m_60926_(SANDSTONE))),
        RED_SANDSTONE_BRICK_STAIRS = BLOCKS.register("red_sandstone_brick_stairs", () -> new StairBlock(SANDSTONE.m_49966_(), Block.Properties.m_60926_(SANDSTONE))),
        RED_SANDSTONE_BRICK_WALL = BLOCKS.register("red_sandstone_brick_wall", () -> new WallBlock(Block.Properties.m_60926_(SANDSTONE))),
        RED_SANDSTONE_PILLAR = BLOCKS.register("red_sandstone_pillar", () -> new RotatedPillarBlock(Block.Properties.m_60926_(SANDSTONE))),

        PRISMARINE_BRICK_WALL = BLOCKS.register("prismarine_brick_wall", () -> new WallBlock(Block.Properties.m_60926_(PRISMARINE))),
        POLISHED_PRISMARINE = BLOCKS.register("polished_prismarine", () -> new Block(Block.Properties.m_60926_(PRISMARINE))),
        POLISHED_PRISMARINE_SLAB = BLOCKS.register("polished_prismarine_slab", () -> new SlabBlock(Block.Properties.m_60926_(PRISMARINE))),
        POLISHED_PRISMARINE_STAIRS = BLOCKS.register("polished_prismarine_stairs", () -> new StairBlock(PRISMARINE.m_49966_(), Block.Properties.m_60926_(PRISMARINE))),
        POLISHED_PRISMARINE_WALL = BLOCKS.register("polished_prismarine_wall", () -> new WallBlock(Block.Properties.m_60926_(PRISMARINE))),
        POLISHED_PRISMARINE_PILLAR = BLOCKS.register("polished_prismarine_pillar", () -> new RotatedPillarBlock(Block.Properties.m_60926_(PRISMARINE))),
        DARK_PRISMARINE_WALL = BLOCKS.register("dark_prismarine_wall", () -> new WallBlock(Block.Properties.m_60926_(PRISMARINE))),
        DARK_PRISMARINE_BRICKS = BLOCKS.register("dark_prismarine_bricks", () -> new Block(Block.Properties.m_60926_(PRISMARINE))),
        DARK_PRISMARINE_BRICK_SLAB = BLOCKS.register("dark_prismarine_brick_slab", () -> new SlabBlock(Block.Properties.m_60926_(PRISMARINE))),
        DARK_PRISMARINE_BRICK_STAIRS = BLOCKS.register("dark_prismarine_brick_stairs", () -> new StairBlock(PRISMARINE.m_49966_(), Block.Properties.m_60926_(PRISMARINE))),
        DARK_PRISMARINE_BRICK_WALL = BLOCKS.register("dark_prismarine_brick_wall", () -> new WallBlock(Block.Properties.m_60926_(PRISMARINE))),
        CHISELED_POLISHED_PRISMARINE = BLOCKS.register("chiseled_polished_prismarine", () -> new Block(Block.Properties.m_60926_(PRISMARINE))),
        CHISELED_DARK_PRISMARINE = BLOCKS.register("chiseled_dark_prismarine", () -> new RotatedPillarBlock(Block.Properties.m_60926_(PRISMARINE))),


        OBSIDIAN_SLAB = BLOCKS.register("obsidian_slab", () -> new SlabBlock(Block.Properties.m_60926_(OBSIDIAN))),
        OBSIDIAN_STAIRS = BLOCKS.register("obsidian_stairs", () -> new StairBlock(OBSIDIAN.m_49966_(), Block.Properties.m_60926_(OBSIDIAN))),
        OBSIDIAN_WALL = BLOCKS.register("obsidian_wall", () -> new WallBlock(Block.Properties.m_60926_(OBSIDIAN))),
        
        POLISHED_OBSIDIAN = BLOCKS.register("polished_obsidian", () -> new Block(Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60999_().m_60913_(50f, 1200.0F).m_60918_(SoundType.f_56743_))),
        POLISHED_OBSIDIAN_SLAB = BLOCKS.register("polished_obsidian_slab", () -> new SlabBlock(Block.Properties.m_60926_(POLISHED_OBSIDIAN.get()))),
        POLISHED_OBSIDIAN_STAIRS = BLOCKS.register("polished_obsidian_stairs", () -> new StairBlock(POLISHED_OBSIDIAN.get().m_49966_(), Block.Properties.m_60926_(POLISHED_OBSIDIAN.get()))),
        POLISHED_OBSIDIAN_WALL = BLOCKS.register("polished_obsidian_wall", () -> new WallBlock(Block.Properties.m_60926_(POLISHED_OBSIDIAN.get()))),
        OBSIDIAN_PILLAR = BLOCKS.register("obsidian_pillar", () -> new RotatedPillarBlock(Block.Properties.m_60926_(POLISHED_OBSIDIAN.get()))),
        CHISELED_OBSIDIAN = BLOCKS.register("chiseled_obsidian", () -> new Block(Block.Properties.m_60926_(POLISHED_OBSIDIAN.get()))),

        CRYING_OBSIDIAN_SLAB = BLOCKS.register("crying_obsidian_slab", () -> new CryingSlab(Block.Properties.m_60926_(Blocks.CRYING_OBSIDIAN))),
        CRYING_OBSIDIAN_STAIRS = BLOCKS.register("crying_obsidian_stairs", () -> new CryingStairs(Blocks.CRYING_OBSIDIAN.m_49966_(), Block.Properties.m_60926_(Blocks.CRYING_OBSIDIAN))),
        CRYING_OBSIDIAN_WALL = BLOCKS.register("crying_obsidian_wall", () -> new CryingWall(Block.Properties.m_60926_(Blocks.CRYING_OBSIDIAN))),
        POLISHED_CRYING_OBSIDIAN = BLOCKS.register("polished_crying_obsidian", () -> new CryingObsidianBlock(Block.Properties.m_60926_(Blocks.CRYING_OBSIDIAN))),
        POLISHED_CRYING_OBSIDIAN_SLAB = BLOCKS.register("polished_crying_obsidian_slab", () -> new CryingSlab(Block.Properties.m_60926_(Blocks.CRYING_OBSIDIAN))),
        POLISHED_CRYING_OBSIDIAN_STAIRS = BLOCKS.register("polished_crying_obsidian_stairs", () -> new CryingStairs(Blocks.CRYING_OBSIDIAN.m_49966_(), Block.Properties.m_60926_(Blocks.CRYING_OBSIDIAN))),
        POLISHED_CRYING_OBSIDIAN_WALL = BLOCKS.register("polished_crying_obsidian_wall", () -> new CryingWall(Block.Properties.m_60926_(Blocks.CRYING_OBSIDIAN))),
        CRYING_OBSIDIAN_PILLAR = BLOCKS.register("crying_obsidian_pillar", () -> new CryingPillar(Block.Properties.m_60926_(Blocks.CRYING_OBSIDIAN))),
        CHISELED_CRYING_OBSIDIAN = BLOCKS.register("chiseled_crying_obsidian", () -> new CryingObsidianBlock(Block.Properties.m_60926_(Blocks.CRYING_OBSIDIAN))),

        NETHERRACK_SLAB = BLOCKS.register("netherrack_slab", () -> new SlabBlock(Block.Properties.m_60926_(NETHERRACK))),
        NETHERRACK_STAIRS = BLOCKS.register("netherrack_stairs", () -> new StairBlock(NETHERRACK.m_49966_(), Block.Properties.m_60926_(NETHERRACK))),
        NETHERRACK_WALL = BLOCKS.register("netherrack_wall", () -> new WallBlock(Block.Properties.m_60926_(NETHERRACK))),
        POLISHED_NETHERRACK = BLOCKS.register("polished_netherrack", () -> new Block(Block.Properties.m_60926_(NETHERRACK))),
        POLISHED_NETHERRACK_SLAB = BLOCKS.register("polished_netherrack_slab", () -> new SlabBlock(Block.Properties.m_60926_(NETHERRACK))),
        POLISHED_NETHERRACK_STAIRS = BLOCKS.register("polished_netherrack_stairs", () -> new StairBlock(NETHERRACK.m_49966_(), Block.Properties.m_60926_(NETHERRACK))),
        POLISHED_NETHERRACK_WALL = BLOCKS.register("polished_netherrack_wall", () -> new WallBlock(Block.Properties.m_60926_(NETHERRACK))),

        NETHERRACK_BRICKS = BLOCKS.register("netherrack_bricks", () -> new Block(Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60999_().m_60978_(0.4F).m_60918_(SoundType.f_56721_))),
        NETHERRACK_BRICK_SLAB = BLOCKS.register("netherrack_brick_slab", () -> new SlabBlock(Block.Properties.m_60926_(NETHERRACK_BRICKS.get()))),
        NETHERRACK_BRICK_STAIRS = BLOCKS.register("netherrack_brick_stairs", () -> new StairBlock(NETHERRACK_BRICKS.get().m_49966_(), Block.Properties.m_60926_(NETHERRACK_BRICKS.get()))),
        NETHERRACK_BRICK_WALL = BLOCKS.register("netherrack_brick_wall", () -> new WallBlock(Block.Properties.m_60926_(NETHERRACK_BRICKS.get()))),
        CHISELED_NETHERRACK = BLOCKS.register("chiseled_netherrack", () -> new Block(Block.Properties.m_60926_(NETHERRACK_BRICKS.get()))),

        CHISELED_RED_NETHER_BRICKS = BLOCKS.register("chiseled_red_nether_bricks", () -> new Block(Block.Properties.m_60926_(NETHER_BRICKS))),
        CRACKED_RED_NETHER_BRICKS = BLOCKS.register("cracked_red_nether_bricks", () -> new Block(Block.Properties.m_60926_(NETHER_BRICKS))),
        RED_NETHER_BRICK_FENCE = BLOCKS.register("red_nether_brick_fence", () -> new FenceBlock(Block.Properties.m_60926_(NETHER_BRICKS))),

        QUARTZ_WALL = BLOCKS.register("quartz_wall", () -> new WallBlock(Block.Properties.m_60926_(QUARTZ))),
        SMOOTH_QUARTZ_WALL = BLOCKS.register("smooth_quartz_wall", () -> new WallBlock(Block.Properties.m_60926_(QUARTZ))),

        MAGMA_SLAB = BLOCKS.register("magma_slab", () -> new MagmaSlabBlock(Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60999_().m_60978_(0.5F).m_60953_(state -> 3))),
        MAGMA_STAIRS = BLOCKS.register("magma_stairs", () -> new MagmaStairsBlock(Blocks.MAGMA.m_49966_(), Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60999_().m_60978_(0.5F).m_60953_(state -> 3))),
        MAGMA_WALL = BLOCKS.register("magma_wall", () -> new MagmaWallBlock(Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60999_().m_60978_(0.5F).m_60953_(state -> 3))),
        POLISHED_MAGMA = BLOCKS.register("polished_magma", () -> new MagmaBlock(Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60999_().m_60978_(0.5F).m_60953_(state -> 3))),
        POLISHED_MAGMA_SLAB = BLOCKS.register("polished_magma_slab", () -> new MagmaSlabBlock(Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60999_().m_60978_(0.5F).m_60953_(state -> 3))),
        POLISHED_MAGMA_STAIRS = BLOCKS.register("polished_magma_stairs", () -> new MagmaStairsBlock(Blocks.MAGMA.m_49966_(), Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60999_().m_60978_(0.5F).m_60953_(state -> 3))),
        POLISHED_MAGMA_WALL = BLOCKS.register("polished_magma_wall", () -> new MagmaWallBlock(Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60999_().m_60978_(0.5F).m_60953_(state -> 3))),
        MAGMA_BRICKS = BLOCKS.register("magma_bricks", () -> new MagmaBlock(Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60999_().m_60978_(0.5F).m_60953_(state -> 3))),
        MAGMA_BRICK_SLAB = BLOCKS.register("magma_brick_slab", () -> new MagmaSlabBlock(Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60999_().m_60978_(0.5F).m_60953_(state -> 3))),
        MAGMA_BRICK_STAIRS = BLOCKS.register("magma_brick_stairs", () -> new MagmaStairsBlock(Blocks.MAGMA.m_49966_(), Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60999_().m_60978_(0.5F).m_60953_(state -> 3))),
        MAGMA_BRICK_WALL = BLOCKS.register("magma_brick_wall", () -> new MagmaWallBlock(Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60999_().m_60978_(0.5F).m_60953_(state -> 3))),
        BOILING_MAGMA = BLOCKS.register("boiling_magma", () -> new BoilingMagmaBlock(Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60999_().m_60978_(0.5F).m_60953_(state -> 3))),
        SOLIDIFIED_MAGMA = BLOCKS.register("solidified_magma", () -> new Block(Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60999_().m_60978_(2.0F))),
        SOLIDIFIED_MAGMA_SLAB = BLOCKS.register("solidified_magma_slab", () -> new SlabBlock(Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60999_().m_60978_(2.0F))),
        SOLIDIFIED_MAGMA_STAIRS = BLOCKS.register("solidified_magma_stairs", () -> new StairBlock(SOLIDIFIED_MAGMA.get().m_49966_(), Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60999_().m_60978_(2.0F))),
        SOLIDIFIED_MAGMA_WALL = BLOCKS.register("solidified_magma_wall", () -> new WallBlock(Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60999_().m_60978_(2.0F))),
        MAGMA_PILLAR = BLOCKS.register("magma_pillar", () -> new MagmaPillarBlock(Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60999_().m_60978_(0.5F).m_60953_(state -> 3))),
        CHISELED_MAGMA = BLOCKS.register("chiseled_magma", () -> new MagmaBlock(Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60999_().m_60978_(0.5F).m_60953_(state -> 3))),

        BASALT_SLAB = BLOCKS.register("basalt_slab", () -> new SlabBlock(Block.Properties.m_60926_(BASALT))),
        BASALT_STAIRS = BLOCKS.register("basalt_stairs", () -> new StairBlock(BASALT.m_49966_(), Block.Properties.m_60926_(BASALT))),
        BASALT_WALL = BLOCKS.register("basalt_wall", () -> new WallBlock(Block.Properties.m_60926_(BASALT))),
        BASALT_CORE = BLOCKS.register("basalt_core", () -> new RotatedPillarBlock(Block.Properties.m_60926_(BASALT))),
        BASALT_SHELL = BLOCKS.register("basalt_shell", () -> new RotatedPillarBlock(Block.Properties.m_60926_(BASALT))),
        POLISHED_BASALT_SLAB = BLOCKS.register("polished_basalt_slab", () -> new SlabBlock(Block.Properties.m_60926_(BASALT))),
        POLISHED_BASALT_STAIRS = BLOCKS.register("polished_basalt_stairs", () -> new StairBlock(BASALT.m_49966_(), Block.Properties.m_60926_(BASALT))),
        POLISHED_BASALT_WALL = BLOCKS.register("polished_basalt_wall", () -> new WallBlock(Block.Properties.m_60926_(BASALT))),
        POLISHED_BASALT_CORE = BLOCKS.register("polished_basalt_core", () -> new RotatedPillarBlock(Block.Properties.m_60926_(BASALT))),
        POLISHED_BASALT_SHELL = BLOCKS.register("polished_basalt_shell", () -> new RotatedPillarBlock(Block.Properties.m_60926_(BASALT))),
            // Extra block that isn't quite a basalt block
            DECOR_DEBRIS = BLOCKS.register("decor_debris", () -> new Block(Block.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76365_).m_60999_().m_60978_(2.0F).m_60918_(SoundType.f_56726_))),

        DECOR_NETHERITE = BLOCKS.register("decor_netherite", () -> new Block(Block.Properties.m_60944_(Material.f_76281_, MaterialColor.f_76365_).m_60999_().m_60978_(2.0F).m_60918_(SoundType.f_56725_))),
        DECOR_NETHERITE_SLAB = BLOCKS.register("decor_netherite_slab", () -> new SlabBlock(Block.Properties.m_60926_(DECOR_NETHERITE.get()))),
        DECOR_NETHERITE_STAIRS = BLOCKS.register("decor_netherite_stairs", () -> new StairBlock(DECOR_NETHERITE.get().m_49966_(), Block.Properties.m_60926_(DECOR_NETHERITE.get()))),
        DECOR_NETHERITE_WALL = BLOCKS.register("decor_netherite_wall", () -> new WallBlock(Block.Properties.m_60926_(DECOR_NETHERITE.get()))),

        END_STONE_SLAB = BLOCKS.register("end_stone_slab", () -> new SlabBlock(Block.Properties.m_60926_(END_STONE))),
        END_STONE_STAIRS = BLOCKS.register("end_stone_stairs", () -> new StairBlock(END_STONE.m_49966_(), Block.Properties.m_60926_(END_STONE))),
        END_STONE_WALL = BLOCKS.register("end_stone_wall", () -> new WallBlock(Block.Properties.m_60926_(END_STONE))),
        POLISHED_END_STONE = BLOCKS.register("polished_end_stone", () -> new Block(Block.Properties.m_60926_(END_STONE))),
        POLISHED_END_STONE_SLAB = BLOCKS.register("polished_end_stone_slab", () -> new SlabBlock(Block.Properties.m_60926_(END_STONE))),
        POLISHED_END_STONE_STAIRS = BLOCKS.register("polished_end_stone_stairs", () -> new StairBlock(END_STONE.m_49966_(), Block.Properties.m_60926_(END_STONE))),
        POLISHED_END_STONE_WALL = BLOCKS.register("polished_end_stone_wall", () -> new WallBlock(Block.Properties.m_60926_(END_STONE))),
        END_STONE_PILLAR = BLOCKS.register("end_stone_pillar", () -> new RotatedPillarBlock(Block.Properties.m_60926_(END_STONE))),
        CHISELED_END_STONE = BLOCKS.register("chiseled_end_stone", () -> new Block(Block.Properties.m_60926_(END_STONE))),

        PURPUR_WALL = BLOCKS.register("purpur_wall", () -> new WallBlock(Block.Properties.m_60926_(PURPUR))),
        POLISHED_PURPUR = BLOCKS.register("polished_purpur", () -> new Block(Block.Properties.m_60926_(PURPUR))),
        POLISHED_PURPUR_SLAB = BLOCKS.register("polished_purpur_slab", () -> new SlabBlock(Block.Properties.m_60926_(PURPUR))),
        POLISHED_PURPUR_STAIRS = BLOCKS.register("polished_purpur_stairs", () -> new StairBlock(PURPUR.m_49966_(), Block.Properties.m_60926_(PURPUR))),
        POLISHED_PURPUR_WALL = BLOCKS.register("polished_purpur_wall", () -> new WallBlock(Block.Properties.m_60926_(PURPUR))),
        PURPUR_BRICKS = BLOCKS.register("purpur_bricks", () -> new Block(Block.Properties.m_60926_(PURPUR))),
        PURPUR_BRICK_SLAB = BLOCKS.register("purpur_brick_slab", () -> new SlabBlock(Block.Properties.m_60926_(PURPUR))),
        PURPUR_BRICK_STAIRS = BLOCKS.register("purpur_brick_stairs", () -> new StairBlock(PURPUR.m_49966_(), Block.Properties.m_60926_(PURPUR))),
        PURPUR_BRICK_WALL = BLOCKS.register("purpur_brick_wall", () -> new WallBlock(Block.Properties.m_60926_(PURPUR))),
        CHISELED_PURPUR = BLOCKS.register("chiseled_purpur", () -> new Block(Block.Properties.m_60926_(PURPUR)))

        ;
}
