/*
 * Declares the mod's blocks through Forge's deferred registration. One DeferredRegister, bound to
 * the block registry under the "extradetails" namespace, collects a name and a factory lambda for
 * each block, and each public RegistryObject field is the handle other code uses to reach the
 * created block. Nothing is built when the class loads: init() hands the register to the mod event
 * bus, and the factories run only when Forge fires the block registry event. Most entries copy
 * every property of a vanilla block with ofFullCopy and wrap it in a plain, slab, stair, wall,
 * pillar or fence shape, while the magma and soul magma families build their property sets by
 * hand. A few factories call get() on an entry added above them, which works because the register
 * creates entries in the order they were added.
 */
package com.syraren.extradetails.Registry;

import com.syraren.extradetails.blocks._ModBlockTypes.BoilingMagmaBlock;
import com.syraren.extradetails.blocks._ModBlockTypes.BoilingSoulMagmaBlock;
import com.syraren.extradetails.blocks._ModBlockTypes.CryingPillar;
import com.syraren.extradetails.blocks._ModBlockTypes.CryingSlab;
import com.syraren.extradetails.blocks._ModBlockTypes.CryingStairs;
import com.syraren.extradetails.blocks._ModBlockTypes.CryingWall;
import com.syraren.extradetails.blocks._ModBlockTypes.MagmaSlabBlock;
import com.syraren.extradetails.blocks._ModBlockTypes.MagmaStairsBlock;
import com.syraren.extradetails.blocks._ModBlockTypes.MagmaWallBlock;
import com.syraren.extradetails.blocks._ModBlockTypes.SoulMagmaBlock;
import com.syraren.extradetails.blocks._ModBlockTypes.SoulMagmaSlabBlock;
import com.syraren.extradetails.blocks._ModBlockTypes.SoulMagmaStairsBlock;
import com.syraren.extradetails.blocks._ModBlockTypes.SoulMagmaWallBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CryingObsidianBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.MagmaBlock;
import net.minecraft.world.level.block.ObserverBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members. Every block handle is a static final field, so each register call
 * runs exactly once, when the class is first initialized, and only queues a factory at that
 * moment.
 */
public class Blocks {
   /**
    * Shortcuts to vanilla blocks that serve as property sources below. The fully qualified name is
    * needed because this class is also called Blocks, which hides the vanilla class of the same
    * simple name. The factory lambdas read these fields only when Forge runs them, long after this
    * class has finished initializing, so each field is set by then.
    */
   private static final Block ANDESITE = net.minecraft.world.level.block.Blocks.ANDESITE;
   private static final Block BASALT = net.minecraft.world.level.block.Blocks.BASALT;
   private static final Block COBBLESTONE = net.minecraft.world.level.block.Blocks.COBBLESTONE;
   private static final Block CRYING_OBSIDIAN = net.minecraft.world.level.block.Blocks.CRYING_OBSIDIAN;
   private static final Block DIORITE = net.minecraft.world.level.block.Blocks.DIORITE;
   private static final Block END_STONE = net.minecraft.world.level.block.Blocks.END_STONE;
   private static final Block GRANITE = net.minecraft.world.level.block.Blocks.GRANITE;
   /**
    * Typed as MagmaBlock rather than Block, so the cast is checked once, when this class
    * initializes. The field is used both as a property source for ofFullCopy and as the base state
    * for several magma stairs.
    */
   private static final MagmaBlock MAGMA = (MagmaBlock)net.minecraft.world.level.block.Blocks.MAGMA_BLOCK;
   private static final Block NETHER_BRICKS = net.minecraft.world.level.block.Blocks.NETHER_BRICKS;
   private static final Block NETHERRACK = net.minecraft.world.level.block.Blocks.NETHERRACK;
   private static final Block OBSIDIAN = net.minecraft.world.level.block.Blocks.OBSIDIAN;
   private static final Block PRISMARINE = net.minecraft.world.level.block.Blocks.PRISMARINE;
   private static final Block PURPUR = net.minecraft.world.level.block.Blocks.PURPUR_BLOCK;
   private static final Block QUARTZ = net.minecraft.world.level.block.Blocks.QUARTZ_BLOCK;
   private static final Block SANDSTONE = net.minecraft.world.level.block.Blocks.SANDSTONE;
   private static final Block SMOOTH_STONE = net.minecraft.world.level.block.Blocks.SMOOTH_STONE;

   /**
    * Attaches the register to this mod's event bus; until this runs, no queued factory is ever
    * invoked. Call it once, during mod construction and before block registration happens. If the
    * registry event fires without this listener attached, every RegistryObject below stays empty,
    * and get() on one then throws.
    */
   public static void init (){
       // FMLJavaModLoadingContext.get() returns the loading context of the mod being constructed,
       // which is why this call belongs on the mod's construction path and not in later setup
       // code.
       BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
   }

    /**
     * Declared above every register call: a call placed before it that names BLOCKS by its simple
     * name would be rejected by the compiler as an illegal forward reference. Each name becomes a
     * path under the "extradetails" namespace, so "polished_cobblestone" gives
     * extradetails:polished_cobblestone. Paths must be lowercase, and registering the same name
     * twice on this register throws, so each string in this class has to be unique.
     */
    public static final DeferredRegister<Block> BLOCKS= DeferredRegister.create(ForgeRegistries.BLOCKS, "extradetails");
///////////////COBBLESTONE//////////////
    public static final RegistryObject<Block> POLISHED_COBBLESTONE = BLOCKS.register("polished_cobblestone",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(COBBLESTONE)));
    /**
     * SlabBlock adds bottom, top and double placement states. All three share the cobblestone
     * properties copied here, including destroy time, blast resistance and harvest rules.
     */
    public static final RegistryObject<Block> POLISHED_COBBLE_SLAB = BLOCKS.register("polished_cobble_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(COBBLESTONE)));
    /**
     * The first argument is the base state that the stair keeps and forwards some interactions to.
     * Passing the vanilla cobblestone default state ties that behaviour to cobblestone itself and
     * not to the polished block above.
     */
    public static final RegistryObject<Block> POLISHED_COBBLE_STAIRS = BLOCKS.register("polished_cobble_stairs",
            () -> new StairBlock(COBBLESTONE.defaultBlockState(),BlockBehaviour.Properties.ofFullCopy(COBBLESTONE)));
    /**
     * WallBlock works out its post and side connections from neighbouring blocks as they change,
     * so a property set is the only input it needs.
     */
    public static final RegistryObject<Block> POLISHED_COBBLE_WALL = BLOCKS.register("polished_cobble_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(COBBLESTONE)));

    /**
     * The brick family reuses the same cobblestone property copy, so mining time, blast resistance
     * and sound match vanilla cobblestone exactly.
     */
    public static final RegistryObject<Block> POLISHED_COBBLESTONE_BRICKS = BLOCKS.register("polished_cobblestone_bricks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(COBBLESTONE)));
    /**
     * Each call to ofFullCopy builds a separate Properties object, so changing one entry's chain
     * never affects another entry.
     */
    public static final RegistryObject<Block> POLISHED_COBBLE_BRICK_SLAB = BLOCKS.register("polished_cobble_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(COBBLESTONE)));
    /**
     * Same base-state pattern as the polished cobble stairs: vanilla cobblestone's default state.
     */
    public static final RegistryObject<Block> POLISHED_COBBLE_BRICK_STAIRS = BLOCKS.register("polished_cobble_brick_stairs",
            () -> new StairBlock(COBBLESTONE.defaultBlockState(),BlockBehaviour.Properties.ofFullCopy(COBBLESTONE)));
    /**
     * Completes the brick set of block, slab, stairs and wall, each copying cobblestone
     * independently.
     */
    public static final RegistryObject<Block> POLISHED_COBBLE_BRICK_WALL = BLOCKS.register("polished_cobble_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(COBBLESTONE)));

    /**
     * Plain full blocks with no placement state. Both chiseled entries copy vanilla cobblestone
     * properties.
     */
    public static final RegistryObject<Block> CHISELED_COBBLESTONE = BLOCKS.register("chiseled_cobblestone",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(COBBLESTONE)));
    /**
     * Shares the exact property copy of the entry above, so the two behave the same in every way
     * that properties control.
     */
    public static final RegistryObject<Block> CHISELED_MOSSY_COBBLESTONE = BLOCKS.register("chiseled_mossy_cobblestone",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(COBBLESTONE)));
///////////////ANDESITE//////////////
    public static final RegistryObject<Block> POLISHED_ANDESITE_WALL = BLOCKS.register("polished_andesite_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(ANDESITE)));

    /**
     * The andesite brick family copies vanilla andesite, the same source as the polished andesite
     * wall above.
     */
    public static final RegistryObject<Block> POLISHED_ANDESITE_BRICKS = BLOCKS.register("polished_andesite_bricks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(ANDESITE)));
    /**
     * The slab gets its bottom, top and double states from SlabBlock, with andesite's strength
     * values for each.
     */
    public static final RegistryObject<Block> POLISHED_ANDESITE_BRICK_SLAB = BLOCKS.register("polished_andesite_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(ANDESITE)));
    /**
     * The stair base is vanilla andesite's default state, matching the property source.
     */
    public static final RegistryObject<Block> POLISHED_ANDESITE_BRICK_STAIRS = BLOCKS.register("polished_andesite_brick_stairs",
            () -> new StairBlock(ANDESITE.defaultBlockState(),BlockBehaviour.Properties.ofFullCopy(ANDESITE)));
    /**
     * A second andesite wall under a different registry name; it is built from the same copied
     * properties.
     */
    public static final RegistryObject<Block> POLISHED_ANDESITE_BRICK_WALL = BLOCKS.register("polished_andesite_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(ANDESITE)));

    /**
     * RotatedPillarBlock carries an axis property set from the face clicked during placement, so
     * the pillar can lie along X, Y or Z like a log.
     */
    public static final RegistryObject<Block> POLISHED_ANDESITE_PILLAR = BLOCKS.register("polished_andesite_pillar",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(ANDESITE)));

    /**
     * The chiseled block is also a RotatedPillarBlock, so it takes an axis at placement like the
     * pillar, rather than a single fixed orientation.
     */
    public static final RegistryObject<Block> CHISELED_POLISHED_ANDESITE = BLOCKS.register("chiseled_polished_andesite",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(ANDESITE)));
///////////////GRANITE//////////////
    public static final RegistryObject<Block> POLISHED_GRANITE_WALL = BLOCKS.register("polished_granite_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(GRANITE)));

    /**
     * The granite brick family mirrors the andesite one; only the copied source block differs.
     */
    public static final RegistryObject<Block> POLISHED_GRANITE_BRICKS = BLOCKS.register("polished_granite_bricks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(GRANITE)));
    /**
     * Slab states come from SlabBlock; hardness and sound come from vanilla granite.
     */
    public static final RegistryObject<Block> POLISHED_GRANITE_BRICK_SLAB = BLOCKS.register("polished_granite_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(GRANITE)));
    /**
     * The base state handed to the stair is vanilla granite, the same block that supplies the
     * properties.
     */
    public static final RegistryObject<Block> POLISHED_GRANITE_BRICK_STAIRS = BLOCKS.register("polished_granite_brick_stairs",
            () -> new StairBlock(GRANITE.defaultBlockState(),BlockBehaviour.Properties.ofFullCopy(GRANITE)));
    /**
     * Wall connections are computed by WallBlock; this entry only picks the property source.
     */
    public static final RegistryObject<Block> POLISHED_GRANITE_BRICK_WALL = BLOCKS.register("polished_granite_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(GRANITE)));

    /**
     * The axis property from RotatedPillarBlock lets the pillar be placed sideways by clicking the
     * side of a block.
     */
    public static final RegistryObject<Block> POLISHED_GRANITE_PILLAR = BLOCKS.register("polished_granite_pillar",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(GRANITE)));

    /**
     * Shares the pillar's rotating behaviour and copied granite properties, and differs from it
     * only by registry name.
     */
    public static final RegistryObject<Block> CHISELED_POLISHED_GRANITE = BLOCKS.register("chiseled_polished_granite",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(GRANITE)));

////////////////DIORITE//////////////
    public static final RegistryObject<Block> POLISHED_DIORITE_WALL = BLOCKS.register("polished_diorite_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(DIORITE)));

    /**
     * In the diorite group, the slab, stairs and wall are declared before the bricks block they
     * are named after.
     */
    public static final RegistryObject<Block> POLISHED_DIORITE_BRICK_SLAB = BLOCKS.register("polished_diorite_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(DIORITE)));
    /**
     * Stair base is vanilla diorite, so the forwarded interactions match the copied properties.
     */
    public static final RegistryObject<Block> POLISHED_DIORITE_BRICK_STAIRS = BLOCKS.register("polished_diorite_brick_stairs",
            () -> new StairBlock(DIORITE.defaultBlockState(),BlockBehaviour.Properties.ofFullCopy(DIORITE)));
    /**
     * WallBlock with the diorite property copy; its connections are decided in the world, not
     * here.
     */
    public static final RegistryObject<Block> POLISHED_DIORITE_BRICK_WALL = BLOCKS.register("polished_diorite_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(DIORITE)));
    /**
     * Declared after its own slab, stairs and wall. The order inside this group does not matter,
     * because none of these factories calls get() on another entry.
     */
    public static final RegistryObject<Block> POLISHED_DIORITE_BRICKS = BLOCKS.register("polished_diorite_bricks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(DIORITE)));

    /**
     * Axis-aware pillar, placed like a log, with vanilla diorite's strength and sound.
     */
    public static final RegistryObject<Block> POLISHED_DIORITE_PILLAR = BLOCKS.register("polished_diorite_pillar",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(DIORITE)));

    /**
     * Also a RotatedPillarBlock, so it rotates on placement just like the diorite pillar.
     */
    public static final RegistryObject<Block> CHISELED_POLISHED_DIORITE = BLOCKS.register("chiseled_polished_diorite",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(DIORITE)));

////////////////SMOOTH STONE/////////
    public static final RegistryObject<Block> SMOOTH_STONE_STAIRS = BLOCKS.register("smooth_stone_stairs",
            () -> new StairBlock(SMOOTH_STONE.defaultBlockState(),BlockBehaviour.Properties.ofFullCopy(SMOOTH_STONE)));
    /**
     * The smooth stone group copies vanilla smooth stone, which keeps every shape's harvest rules
     * the same as that block's.
     */
    public static final RegistryObject<Block> SMOOTH_STONE_WALL = BLOCKS.register("smooth_stone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(SMOOTH_STONE)));

    /**
     * Smooth stone bricks are a plain full block with the same copied properties as the stairs and
     * wall above.
     */
    public static final RegistryObject<Block> SMOOTH_STONE_BRICKS = BLOCKS.register("smooth_stone_bricks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(SMOOTH_STONE)));
    /**
     * SlabBlock's three states (bottom, top, double) all use smooth stone's copied values.
     */
    public static final RegistryObject<Block> SMOOTH_STONE_BRICK_SLAB = BLOCKS.register("smooth_stone_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(SMOOTH_STONE)));
    /**
     * The base state is smooth stone's default, the same as for the smooth stone stairs above.
     */
    public static final RegistryObject<Block> SMOOTH_STONE_BRICK_STAIRS = BLOCKS.register("smooth_stone_brick_stairs",
            () -> new StairBlock(SMOOTH_STONE.defaultBlockState(),BlockBehaviour.Properties.ofFullCopy(SMOOTH_STONE)));
    /**
     * The brick wall and the plain smooth stone wall are separate registry entries built from
     * identical properties.
     */
    public static final RegistryObject<Block> SMOOTH_STONE_BRICK_WALL = BLOCKS.register("smooth_stone_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(SMOOTH_STONE)));

    /**
     * A plain block; it is not rotatable, unlike several chiseled entries elsewhere that use
     * RotatedPillarBlock.
     */
    public static final RegistryObject<Block> CHISELED_SMOOTH_STONE = BLOCKS.register("chiseled_smooth_stone",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(SMOOTH_STONE)));


//////////////SMOOTH SANDSTONE //////////////
    public static final RegistryObject<Block> SMOOTH_SANDSTONE_WALL = BLOCKS.register("smooth_sandstone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(SANDSTONE)));

    /**
     * Every sandstone-derived entry here copies plain vanilla sandstone, including the red
     * sandstone family further down.
     */
    public static final RegistryObject<Block> SANDSTONE_BRICKS = BLOCKS.register("sandstone_bricks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(SANDSTONE)));
    /**
     * A slab with the copied sandstone properties for all three slab states.
     */
    public static final RegistryObject<Block> SANDSTONE_BRICK_SLAB = BLOCKS.register("sandstone_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(SANDSTONE)));
    /**
     * The stair base is vanilla sandstone's default state.
     */
    public static final RegistryObject<Block> SANDSTONE_BRICK_STAIRS = BLOCKS.register("sandstone_brick_stairs",
            () -> new StairBlock(SANDSTONE.defaultBlockState(),BlockBehaviour.Properties.ofFullCopy(SANDSTONE)));
    /**
     * The brick wall is built the same way as the smooth sandstone wall above, under its own name.
     */
    public static final RegistryObject<Block> SANDSTONE_BRICK_WALL = BLOCKS.register("sandstone_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(SANDSTONE)));
    /**
     * A RotatedPillarBlock, so the sandstone pillar takes an axis from the clicked face.
     */
    public static final RegistryObject<Block> SANDSTONE_PILLAR = BLOCKS.register("sandstone_pillar",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(SANDSTONE)));

    /**
     * The red sandstone wall also takes its properties from vanilla sandstone, held in SANDSTONE.
     */
    public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_WALL = BLOCKS.register("smooth_red_sandstone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(SANDSTONE)));

    /**
     * The red sandstone bricks copy the same SANDSTONE source as the plain sandstone bricks.
     */
    public static final RegistryObject<Block> RED_SANDSTONE_BRICKS = BLOCKS.register("red_sandstone_bricks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(SANDSTONE)));
    /**
     * The slab uses the SANDSTONE property copy for all three states.
     */
    public static final RegistryObject<Block> RED_SANDSTONE_BRICK_SLAB = BLOCKS.register("red_sandstone_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(SANDSTONE)));
    /**
     * The stair base state is SANDSTONE's default, the same as for the sandstone brick stairs.
     */
    public static final RegistryObject<Block> RED_SANDSTONE_BRICK_STAIRS = BLOCKS.register("red_sandstone_brick_stairs",
            () -> new StairBlock(SANDSTONE.defaultBlockState(),BlockBehaviour.Properties.ofFullCopy(SANDSTONE)));
    /**
     * A wall built from the SANDSTONE properties, like the other sandstone walls above.
     */
    public static final RegistryObject<Block> RED_SANDSTONE_BRICK_WALL = BLOCKS.register("red_sandstone_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(SANDSTONE)));
    /**
     * A pillar with an axis property, matching the sandstone pillar except for its registry name.
     */
    public static final RegistryObject<Block> RED_SANDSTONE_PILLAR = BLOCKS.register("red_sandstone_pillar",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(SANDSTONE)));



///////////***PRISMARINE***///////////
    public static final RegistryObject<Block> PRISMARINE_BRICK_WALL = BLOCKS.register("prismarine_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(PRISMARINE)));

    /**
     * The polished, dark and chiseled prismarine entries all copy vanilla prismarine.
     */
    public static final RegistryObject<Block> POLISHED_PRISMARINE = BLOCKS.register("polished_prismarine",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(PRISMARINE)));
    /**
     * A slab built from the prismarine property copy.
     */
    public static final RegistryObject<Block> POLISHED_PRISMARINE_SLAB = BLOCKS.register("polished_prismarine_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(PRISMARINE)));
    /**
     * The stair base is vanilla prismarine's default state.
     */
    public static final RegistryObject<Block> POLISHED_PRISMARINE_STAIRS = BLOCKS.register("polished_prismarine_stairs",
            () -> new StairBlock(PRISMARINE.defaultBlockState(),BlockBehaviour.Properties.ofFullCopy(PRISMARINE)));
    /**
     * A second prismarine wall beside the brick wall, with identical properties.
     */
    public static final RegistryObject<Block> POLISHED_PRISMARINE_WALL = BLOCKS.register("polished_prismarine_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(PRISMARINE)));
    /**
     * The pillar gets axis rotation from RotatedPillarBlock.
     */
    public static final RegistryObject<Block> POLISHED_PRISMARINE_PILLAR = BLOCKS.register("polished_prismarine_pillar",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(PRISMARINE)));

    /**
     * The dark variants use the same PRISMARINE source as the plain ones.
     */
    public static final RegistryObject<Block> DARK_PRISMARINE_WALL = BLOCKS.register("dark_prismarine_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(PRISMARINE)));
    /**
     * A full block with the copied prismarine properties.
     */
    public static final RegistryObject<Block> DARK_PRISMARINE_BRICKS = BLOCKS.register("dark_prismarine_bricks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(PRISMARINE)));
    /**
     * Slab states come from SlabBlock.
     */
    public static final RegistryObject<Block> DARK_PRISMARINE_BRICK_SLAB = BLOCKS.register("dark_prismarine_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(PRISMARINE)));
    /**
     * Stairs forward some interactions to the prismarine base state.
     */
    public static final RegistryObject<Block> DARK_PRISMARINE_BRICK_STAIRS = BLOCKS.register("dark_prismarine_brick_stairs",
            () -> new StairBlock(PRISMARINE.defaultBlockState(),BlockBehaviour.Properties.ofFullCopy(PRISMARINE)));
    /**
     * A wall with the prismarine properties.
     */
    public static final RegistryObject<Block> DARK_PRISMARINE_BRICK_WALL = BLOCKS.register("dark_prismarine_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(PRISMARINE)));

    /**
     * A plain Block, so it has no axis property.
     */
    public static final RegistryObject<Block> CHISELED_POLISHED_PRISMARINE = BLOCKS.register("chiseled_polished_prismarine",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(PRISMARINE)));
    /**
     * Unlike CHISELED_POLISHED_PRISMARINE just above, this is a RotatedPillarBlock, so it keeps
     * the axis chosen at placement.
     */
    public static final RegistryObject<Block> CHISELED_DARK_PRISMARINE = BLOCKS.register("chiseled_dark_prismarine",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(PRISMARINE)));

///////////////////OBSIDIAN///////////////////
    public static final RegistryObject<Block> OBSIDIAN_SLAB = BLOCKS.register("obsidian_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(OBSIDIAN)));
    /**
     * Obsidian stairs use vanilla obsidian both as the base state and as the property source, so
     * they carry its very high destroy time.
     */
    public static final RegistryObject<Block> OBSIDIAN_STAIRS = BLOCKS.register("obsidian_stairs",
            () -> new StairBlock(OBSIDIAN.defaultBlockState(),BlockBehaviour.Properties.ofFullCopy(OBSIDIAN)));
    /**
     * The wall copies vanilla obsidian's full property set, including its blast resistance.
     */
    public static final RegistryObject<Block> OBSIDIAN_WALL = BLOCKS.register("obsidian_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(OBSIDIAN)));

    /**
     * Built from an empty property set instead of a copy. strength(50, 1200) sets a destroy time
     * of 50 and an explosion resistance of 1200, and mapColor picks black for maps.
     */
    public static final RegistryObject<Block> POLISHED_OBSIDIAN = BLOCKS.register("polished_obsidian",
            () -> new Block(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_BLACK)
                    .sound(SoundType.STONE)
                    .strength(50, 1200)
                    .sound(SoundType.METAL)));

    /**
     * Reads the block made by POLISHED_OBSIDIAN through get(), so this factory must run after that
     * one. DeferredRegister runs factories in the order they were added, and moving this entry
     * above POLISHED_OBSIDIAN would make get() throw during registration.
     */
    public static final RegistryObject<Block> POLISHED_OBSIDIAN_SLAB = BLOCKS.register("polished_obsidian_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(POLISHED_OBSIDIAN.get())));

    /**
     * get() is called twice here, once for the base state and once for the property copy; both
     * calls return the same registered instance.
     */
    public static final RegistryObject<Block> POLISHED_OBSIDIAN_STAIRS = BLOCKS.register("polished_obsidian_stairs",
            () -> new StairBlock(POLISHED_OBSIDIAN.get().defaultBlockState(),BlockBehaviour.Properties.ofFullCopy(POLISHED_OBSIDIAN.get())));

    /**
     * Also depends on POLISHED_OBSIDIAN having been created first, like the slab and stairs.
     */
    public static final RegistryObject<Block> POLISHED_OBSIDIAN_WALL = BLOCKS.register("polished_obsidian_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(POLISHED_OBSIDIAN.get())));

    /**
     * Copies the polished block rather than vanilla obsidian, so the pillar takes the hand-set
     * strength of 50 and 1200.
     */
    public static final RegistryObject<Block> OBSIDIAN_PILLAR = BLOCKS.register("obsidian_pillar",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(POLISHED_OBSIDIAN.get())));

    /**
     * Uses the same get() dependency, which ties this chiseled block's properties to any future
     * edit of POLISHED_OBSIDIAN.
     */
    public static final RegistryObject<Block> CHISELED_OBSIDIAN = BLOCKS.register("chiseled_obsidian",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(POLISHED_OBSIDIAN.get())));

///////////////CRYING_OBISIDIAN///////////////
    public static final RegistryObject<Block> CRYING_OBSIDIAN_SLAB = BLOCKS.register("crying_obsidian_slab",
            () -> new CryingSlab(BlockBehaviour.Properties.ofFullCopy(CRYING_OBSIDIAN)));
    /**
     * CryingStairs is given vanilla crying obsidian's default state as the base, the same pattern
     * StairBlock follows elsewhere in this class.
     */
    public static final RegistryObject<Block> CRYING_OBSIDIAN_STAIRS = BLOCKS.register("crying_obsidian_stairs",
            () -> new CryingStairs(CRYING_OBSIDIAN.defaultBlockState(),BlockBehaviour.Properties.ofFullCopy(CRYING_OBSIDIAN)));
    /**
     * CryingWall takes only the copied crying obsidian properties, including its light emission.
     */
    public static final RegistryObject<Block> CRYING_OBSIDIAN_WALL = BLOCKS.register("crying_obsidian_wall",
            () -> new CryingWall(BlockBehaviour.Properties.ofFullCopy(CRYING_OBSIDIAN)));

    /**
     * Uses vanilla CryingObsidianBlock directly, so this polished block shows the same
     * dripping-tear particles as the vanilla one.
     */
    public static final RegistryObject<Block> POLISHED_CRYING_OBSIDIAN = BLOCKS.register("polished_crying_obsidian",
            () -> new CryingObsidianBlock(BlockBehaviour.Properties.ofFullCopy(CRYING_OBSIDIAN)));
    /**
     * The polished slab reuses CryingSlab with the same copied properties as the unpolished slab.
     */
    public static final RegistryObject<Block> POLISHED_CRYING_OBSIDIAN_SLAB = BLOCKS.register("polished_crying_obsidian_slab",
            () -> new CryingSlab(BlockBehaviour.Properties.ofFullCopy(CRYING_OBSIDIAN)));
    /**
     * Same constructor arguments as CRYING_OBSIDIAN_STAIRS; only the registry name differs.
     */
    public static final RegistryObject<Block> POLISHED_CRYING_OBSIDIAN_STAIRS = BLOCKS.register("polished_crying_obsidian_stairs",
            () -> new CryingStairs(CRYING_OBSIDIAN.defaultBlockState(),BlockBehaviour.Properties.ofFullCopy(CRYING_OBSIDIAN)));
    /**
     * Same constructor arguments as CRYING_OBSIDIAN_WALL; only the registry name differs.
     */
    public static final RegistryObject<Block> POLISHED_CRYING_OBSIDIAN_WALL = BLOCKS.register("polished_crying_obsidian_wall",
            () -> new CryingWall(BlockBehaviour.Properties.ofFullCopy(CRYING_OBSIDIAN)));

    /**
     * CryingPillar is built from vanilla crying obsidian's properties.
     */
    public static final RegistryObject<Block> CRYING_OBSIDIAN_PILLAR = BLOCKS.register("crying_obsidian_pillar",
            () -> new CryingPillar(BlockBehaviour.Properties.ofFullCopy(CRYING_OBSIDIAN)));

    /**
     * A second direct use of vanilla CryingObsidianBlock, under the chiseled name.
     */
    public static final RegistryObject<Block> CHISELED_CRYING_OBSIDIAN = BLOCKS.register("chiseled_crying_obsidian",
            () -> new CryingObsidianBlock(BlockBehaviour.Properties.ofFullCopy(CRYING_OBSIDIAN)));
///////////NETHERRACK AND FRIENDS /////////
    public static final RegistryObject<Block> NETHERRACK_SLAB = BLOCKS.register("netherrack_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(NETHERRACK)));
    /**
     * The stair base is vanilla netherrack's default state.
     */
    public static final RegistryObject<Block> NETHERRACK_STAIRS = BLOCKS.register("netherrack_stairs",
            () -> new StairBlock(NETHERRACK.defaultBlockState(),BlockBehaviour.Properties.ofFullCopy(NETHERRACK)));
    /**
     * A wall with netherrack's copied strength and sound.
     */
    public static final RegistryObject<Block> NETHERRACK_WALL = BLOCKS.register("netherrack_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(NETHERRACK)));

    /**
     * The polished netherrack family copies vanilla netherrack, the same source as the plain slab,
     * stairs and wall.
     */
    public static final RegistryObject<Block> POLISHED_NETHERRACK = BLOCKS.register("polished_netherrack",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(NETHERRACK)));
    /**
     * A slab with the copied netherrack values.
     */
    public static final RegistryObject<Block> POLISHED_NETHERRACK_SLAB = BLOCKS.register("polished_netherrack_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(NETHERRACK)));
    /**
     * Same base state and properties as the plain netherrack stairs.
     */
    public static final RegistryObject<Block> POLISHED_NETHERRACK_STAIRS = BLOCKS.register("polished_netherrack_stairs",
            () -> new StairBlock(NETHERRACK.defaultBlockState(),BlockBehaviour.Properties.ofFullCopy(NETHERRACK)));
    /**
     * Same properties as the plain netherrack wall, under a separate name.
     */
    public static final RegistryObject<Block> POLISHED_NETHERRACK_WALL = BLOCKS.register("polished_netherrack_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(NETHERRACK)));

/////NETHERRACK BRICKS//////////
    public static final RegistryObject<Block> NETHERRACK_BRICKS = BLOCKS.register("netherrack_bricks",
            () -> new Block(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.NETHER)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .strength(0.4F)
                    .sound(SoundType.NETHER_BRICKS)));
    /**
     * The netherrack brick shapes, and the chiseled block below, copy the hand-built property set
     * of NETHERRACK_BRICKS through get(). That set uses strength(0.4F), which gives 0.4 for both
     * destroy time and blast resistance, and requires a correct tool. The bricks entry must
     * therefore stay registered before them.
     */
    public static final RegistryObject<Block> NETHERRACK_BRICK_SLAB = BLOCKS.register("netherrack_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(NETHERRACK_BRICKS.get())));
    /**
     * Uses the registered netherrack bricks block both as the stair base and as the property
     * source.
     */
    public static final RegistryObject<Block> NETHERRACK_BRICK_STAIRS = BLOCKS.register("netherrack_brick_stairs",
            () -> new StairBlock(NETHERRACK_BRICKS.get().defaultBlockState(),BlockBehaviour.Properties.ofFullCopy(NETHERRACK_BRICKS.get())));
    /**
     * Another get() dependency on NETHERRACK_BRICKS.
     */
    public static final RegistryObject<Block> NETHERRACK_BRICK_WALL = BLOCKS.register("netherrack_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(NETHERRACK_BRICKS.get())));

    /**
     * The chiseled block copies the netherrack bricks, not vanilla netherrack, so it carries the
     * 0.4 strength and the correct-tool requirement.
     */
    public static final RegistryObject<Block> CHISELED_NETHERRACK = BLOCKS.register("chiseled_netherrack",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(NETHERRACK_BRICKS.get())));

    /**
     * Copies vanilla nether bricks.
     */
    public static final RegistryObject<Block> CHISELED_RED_NETHER_BRICKS = BLOCKS.register("chiseled_red_nether_bricks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(NETHER_BRICKS)));

    /**
     * The same nether brick property copy, under the cracked name.
     */
    public static final RegistryObject<Block> CRACKED_RED_NETHER_BRICKS = BLOCKS.register("cracked_red_nether_bricks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(NETHER_BRICKS)));


    /**
     * FenceBlock joins to adjacent fences and solid faces; its properties come from vanilla nether
     * bricks.
     */
    public static final RegistryObject<Block> RED_NETHER_BRICK_FENCE = BLOCKS.register("red_nether_brick_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(NETHER_BRICKS)));


/////////QUARTZ WALLS//////////
    public static final RegistryObject<Block> QUARTZ_WALL = BLOCKS.register("quartz_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(QUARTZ)));
    /**
     * Both quartz walls copy the vanilla quartz block.
     */
    public static final RegistryObject<Block> SMOOTH_QUARTZ_WALL = BLOCKS.register("smooth_quartz_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(QUARTZ)));

//////////MAGMA STUFF//////////////
    public static final RegistryObject<Block> MAGMA_SLAB = BLOCKS.register("magma_slab",
            () -> new MagmaSlabBlock(BlockBehaviour.Properties.of()
                    .requiresCorrectToolForDrops()
                    .strength(0.5F)
                    .lightLevel((state) -> {
                        // lightLevel takes a function of the block state, and returning a constant
                        // gives 3 for every state: a top slab and a double slab emit the same
                        // amount of light.
                        return 3; })
                    .emissiveRendering((state, world, pos) -> {
                        // Returning true for every state, world and position makes the renderer
                        // draw the block fully lit even in darkness. This does not change the
                        // emitted light level of 3.
                        return true; })));

    /**
     * MagmaStairsBlock gets vanilla magma's default state as its base, read from the MAGMA field
     * cast above.
     */
    public static final RegistryObject<Block> MAGMA_STAIRS = BLOCKS.register("magma_stairs",
            () -> new MagmaStairsBlock(MAGMA.defaultBlockState(),BlockBehaviour.Properties.of()
                    .requiresCorrectToolForDrops()
                    .strength(0.5F)
                    .lightLevel((state) -> {
                        // Light 3 for every stair state, matching the magma slab.
                        return 3; })
                    .emissiveRendering((state, world, pos) -> {
                        // The stairs render at full brightness, like the slab.
                        return true; })));

    /**
     * MagmaWallBlock uses the same hand-built set: correct tool required, strength 0.5 and light
     * 3.
     */
    public static final RegistryObject<Block> MAGMA_WALL = BLOCKS.register("magma_wall",
            () -> new MagmaWallBlock(BlockBehaviour.Properties.of()
                    .requiresCorrectToolForDrops()
                    .strength(0.5F)
                    .lightLevel((state) -> {
                        // A constant light of 3, whatever the wall's connection state.
                        return 3; })
                    .emissiveRendering((state, world, pos) -> {
                        // Emissive for every position.
                        return true; })));

    /**
     * The polished, brick, pillar and chiseled magma entries raise the light level to 7. Block
     * light runs from 0 to 15, so 7 is just under half the maximum.
     */
    public static final RegistryObject<Block> POLISHED_MAGMA = BLOCKS.register("polished_magma",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.NETHER)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .strength(0.5F)
                    .lightLevel((state) -> {
                        // Constant 7 for the full block.
                        return 7; })
                    .emissiveRendering((state, world, pos) -> {
                        // Full-bright rendering, the same as the other magma entries.
                        return true; })));
    /**
     * Each polished shape repeats the whole property chain instead of copying POLISHED_MAGMA, so
     * changing one value means editing every entry.
     */
    public static final RegistryObject<Block> POLISHED_MAGMA_SLAB = BLOCKS.register("polished_magma_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NETHER)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .strength(0.5F)
                    .lightLevel((state) -> {
                        // Light 7 for bottom, top and double slab alike.
                        return 7; })
                    .emissiveRendering((state, world, pos) -> {
                        // Full-bright rendering for the slab.
                        return true; })));

    /**
     * The base state is vanilla magma, while the properties are the polished set built here.
     */
    public static final RegistryObject<Block> POLISHED_MAGMA_STAIRS = BLOCKS.register("polished_magma_stairs",
            () -> new StairBlock(MAGMA.defaultBlockState(),BlockBehaviour.Properties.of().mapColor(MapColor.NETHER)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .strength(0.5F)
                    .lightLevel((state) -> {
                        // Light 7 for every stair state.
                        return 7; })
                    .emissiveRendering((state, world, pos) -> {
                        // Full-bright rendering for the stairs.
                        return true; })));
    /**
     * The polished wall uses the same chain as the other polished magma shapes.
     */
    public static final RegistryObject<Block> POLISHED_MAGMA_WALL = BLOCKS.register("polished_magma_wall",
            () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NETHER)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .strength(0.5F)
                    .lightLevel((state) -> {
                        // Light 7 regardless of the wall's connections.
                        return 7; })
                    .emissiveRendering((state, world, pos) -> {
                        // Full-bright rendering for the wall.
                        return true; })));

    /**
     * Starts from a full copy of vanilla magma, then replaces the copied light function. A setter
     * called after ofFullCopy overwrites the copied value, so the bricks emit 7 and keep magma's
     * other copied properties.
     */
    public static final RegistryObject<Block> MAGMA_BRICKS = BLOCKS.register("magma_bricks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(MAGMA)
                    .lightLevel((state) -> {
                        // This 7 replaces whatever light level the copy of vanilla magma carried.
                        return 7; })
                    .emissiveRendering((state, world, pos) -> {
                        // The emissive setting is set explicitly on top of the copy as well.
                        return true; })));

    /**
     * The brick shapes are built by hand with strength 0.5 and are not copied from MAGMA_BRICKS,
     * so the two can drift apart if only one is edited.
     */
    public static final RegistryObject<Block> MAGMA_BRICK_SLAB = BLOCKS.register("magma_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NETHER)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .strength(0.5F)
                    .lightLevel((state) -> {
                        // Light 7 for every slab state.
                        return 7; })
                    .emissiveRendering((state, world, pos) -> {
                        // Full-bright rendering for the brick slab.
                        return true; })));
    /**
     * Uses the same hand-built set as the brick slab: NETHER map colour, stone sound, correct
     * tool, strength 0.5 and light 7.
     */
    public static final RegistryObject<Block> MAGMA_BRICK_STAIRS = BLOCKS.register("magma_brick_stairs",
            () -> new StairBlock(net.minecraft.world.level.block.Blocks.COBBLESTONE.defaultBlockState(),BlockBehaviour.Properties.of().mapColor(MapColor.NETHER)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .strength(0.5F)
                    .lightLevel((state) -> {
                        // Light 7 for every stair state.
                        return 7; })
                    .emissiveRendering((state, world, pos) -> {
                        // Full-bright rendering for the brick stairs.
                        return true; })));
    /**
     * The brick wall repeats the same chain again.
     */
    public static final RegistryObject<Block> MAGMA_BRICK_WALL = BLOCKS.register("magma_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NETHER)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .strength(0.5F)
                    .lightLevel((state) -> {
                        // Light 7 for every wall state.
                        return 7; })
                    .emissiveRendering((state, world, pos) -> {
                        // Full-bright rendering for the brick wall.
                        return true; })));

    /**
     * BoilingMagmaBlock receives the hand-built set with the highest light value in this class.
     */
    public static final RegistryObject<Block> BOILING_MAGMA = BLOCKS.register("boiling_magma",
            () -> new BoilingMagmaBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NETHER)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .strength(0.5F)
                    .lightLevel((state) -> {
                        // 15 is the top of the block light range, so this block emits the most
                        // light of any entry here.
                        return 15; })
                    .emissiveRendering((state, world, pos) -> {
                        // Emissive, like every magma entry.
                        return true; })));

    /**
     * The solidified magma family uses strength 2.0 where the other magma entries use 0.5, so it
     * takes four times as long to mine. Its light is only 2.
     */
    public static final RegistryObject<Block> SOLIDIFIED_MAGMA = BLOCKS.register("solidified_magma",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.NETHER)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .strength(2.0F)
                    .lightLevel((state) -> {
                        // Light 2, the dimmest of the magma group.
                        return 2; })
                    .emissiveRendering((state, world, pos) -> {
                        // Still drawn full-bright, although it emits only level 2.
                        return true; })));

    /**
     * The slab repeats the solidified chain: strength 2.0 and light 2.
     */
    public static final RegistryObject<Block> SOLIDIFIED_MAGMA_SLAB = BLOCKS.register("solidified_magma_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NETHER)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .strength(2.0F)
                    .lightLevel((state) -> {
                        // Light 2 for each slab state.
                        return 2; })
                    .emissiveRendering((state, world, pos) -> {
                        // Full-bright rendering for the slab.
                        return true; })));
    /**
     * The stairs carry the solidified chain: strength 2.0, correct tool and light 2.
     */
    public static final RegistryObject<Block> SOLIDIFIED_MAGMA_STAIRS = BLOCKS.register("solidified_magma_stairs",
            () -> new StairBlock(net.minecraft.world.level.block.Blocks.COBBLESTONE.defaultBlockState(),BlockBehaviour.Properties.of().mapColor(MapColor.NETHER)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .strength(2.0F)
                    .lightLevel((state) -> {
                        // Light 2 for every stair state.
                        return 2; })
                    .emissiveRendering((state, world, pos) -> {
                        // Full-bright rendering for the stairs.
                        return true; }))
    );
    /**
     * The wall uses the same solidified values as the slab and stairs.
     */
    public static final RegistryObject<Block> SOLIDIFIED_MAGMA_WALL = BLOCKS.register("solidified_magma_wall",
            () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NETHER)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .strength(2.0F)
                    .lightLevel((state) -> {
                        // Light 2 for every wall state.
                        return 2; })
                    .emissiveRendering((state, world, pos) -> {
                        // Full-bright rendering for the wall.
                        return true; })));

    /**
     * The magma pillar adds axis rotation to the polished magma values of strength 0.5 and light
     * 7.
     */
    public static final RegistryObject<Block> MAGMA_PILLAR = BLOCKS.register("magma_pillar",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NETHER)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .strength(0.5F)
                    .lightLevel((state) -> {
                        // Light 7, the same in every axis state.
                        return 7; })
                    .emissiveRendering((state, world, pos) -> {
                        // Full-bright rendering for every axis.
                        return true; })));

    /**
     * A non-rotating chiseled block with the polished magma values.
     */
    public static final RegistryObject<Block> CHISELED_MAGMA = BLOCKS.register("chiseled_magma",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.NETHER)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .strength(0.5F)
                    .lightLevel((state) -> {
                        // Light 7 for the chiseled block.
                        return 7; })
                    .emissiveRendering((state, world, pos) -> {
                        // Full-bright rendering, like the rest of the magma group.
                        return true; })));



    /////////BASALT & Polished BASALT////////////

    public static final RegistryObject<Block> BASALT_SLAB = BLOCKS.register("basalt_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(BASALT)));
    /**
     * Basalt stairs use vanilla basalt both as the base and as the property source.
     */
    public static final RegistryObject<Block> BASALT_STAIRS = BLOCKS.register("basalt_stairs",
            () -> new StairBlock(BASALT.defaultBlockState(),BlockBehaviour.Properties.ofFullCopy(BASALT)));
    /**
     * A wall with the copied basalt values.
     */
    public static final RegistryObject<Block> BASALT_WALL = BLOCKS.register("basalt_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(BASALT)));

    /**
     * The core and the shell are both RotatedPillarBlock, so each takes an axis at placement.
     */
    public static final RegistryObject<Block> BASALT_CORE = BLOCKS.register("basalt_core",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(BASALT)));
    /**
     * Same class and properties as BASALT_CORE; only the registry name differs.
     */
    public static final RegistryObject<Block> BASALT_SHELL = BLOCKS.register("basalt_shell",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(BASALT)));

    /**
     * The polished basalt shapes also copy vanilla basalt, held in BASALT.
     */
    public static final RegistryObject<Block> POLISHED_BASALT_SLAB = BLOCKS.register("polished_basalt_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(BASALT)));
    /**
     * The stair base is BASALT's default state.
     */
    public static final RegistryObject<Block> POLISHED_BASALT_STAIRS = BLOCKS.register("polished_basalt_stairs",
            () -> new StairBlock(BASALT.defaultBlockState(),BlockBehaviour.Properties.ofFullCopy(BASALT)));
    /**
     * A wall built from the BASALT copy.
     */
    public static final RegistryObject<Block> POLISHED_BASALT_WALL = BLOCKS.register("polished_basalt_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(BASALT)));


    /**
     * A pillar with an axis, using the same properties as BASALT_CORE.
     */
    public static final RegistryObject<Block> POLISHED_BASALT_CORE = BLOCKS.register("polished_basalt_core",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(BASALT)));
    /**
     * A pillar with an axis, using the same properties as BASALT_SHELL.
     */
    public static final RegistryObject<Block> POLISHED_BASALT_SHELL = BLOCKS.register("polished_basalt_shell",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(BASALT)));



    //////////////////DECEROR BLOCK/////////////////////
    public static final RegistryObject<Block> DECOR_DEBRIS = BLOCKS.register("decor_debris",
            () -> new Block(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_BLACK)
                    .sound(SoundType.METAL)
                    .requiresCorrectToolForDrops()
                    .strength(2.0F)
                    .sound(SoundType.ANCIENT_DEBRIS)));

    /**
     * Built by hand with black map colour, strength 2.0 for both destroy time and blast
     * resistance, and a correct-tool requirement.
     */
    public static final RegistryObject<Block> DECOR_NETHERITE = BLOCKS.register("decor_netherite",
            () -> new Block(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_BLACK)
                    .sound(SoundType.METAL)
                    .requiresCorrectToolForDrops()
                    .strength(2.0F)
                    .sound(SoundType.NETHERITE_BLOCK)));

    /**
     * Copies the registered DECOR_NETHERITE block through get(), so that entry must stay added
     * before this one.
     */
    public static final RegistryObject<Block> DECOR_NETHERITE_SLAB = BLOCKS.register("decor_netherite_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(DECOR_NETHERITE.get())));
    /**
     * Both the base state and the properties come from DECOR_NETHERITE.get().
     */
    public static final RegistryObject<Block> DECOR_NETHERITE_STAIRS = BLOCKS.register("decor_netherite_stairs",
            () -> new StairBlock(DECOR_NETHERITE.get().defaultBlockState(),BlockBehaviour.Properties.ofFullCopy(DECOR_NETHERITE.get())));
    /**
     * A third get() dependency on DECOR_NETHERITE.
     */
    public static final RegistryObject<Block> DECOR_NETHERITE_WALL = BLOCKS.register("decor_netherite_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(DECOR_NETHERITE.get())));

//////////////////END/////////////////
    public static final RegistryObject<Block> END_STONE_SLAB = BLOCKS.register("end_stone_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(END_STONE)));
    /**
     * The base state and the properties both come from vanilla end stone.
     */
    public static final RegistryObject<Block> END_STONE_STAIRS = BLOCKS.register("end_stone_stairs",
            () -> new StairBlock(END_STONE.defaultBlockState(),BlockBehaviour.Properties.ofFullCopy(END_STONE)));
    /**
     * A wall with end stone's copied values.
     */
    public static final RegistryObject<Block> END_STONE_WALL = BLOCKS.register("end_stone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(END_STONE)));

    /**
     * The polished end stone family copies the same END_STONE source as the plain shapes.
     */
    public static final RegistryObject<Block> POLISHED_END_STONE = BLOCKS.register("polished_end_stone",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(END_STONE)));
    /**
     * A slab from the END_STONE copy.
     */
    public static final RegistryObject<Block> POLISHED_END_STONE_SLAB = BLOCKS.register("polished_end_stone_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(END_STONE)));
    /**
     * Same base state as END_STONE_STAIRS.
     */
    public static final RegistryObject<Block> POLISHED_END_STONE_STAIRS = BLOCKS.register("polished_end_stone_stairs",
            () -> new StairBlock(END_STONE.defaultBlockState(),BlockBehaviour.Properties.ofFullCopy(END_STONE)));
    /**
     * Same properties as END_STONE_WALL, under its own name.
     */
    public static final RegistryObject<Block> POLISHED_END_STONE_WALL = BLOCKS.register("polished_end_stone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(END_STONE)));

    /**
     * Axis-aware pillar with end stone properties.
     */
    public static final RegistryObject<Block> END_STONE_PILLAR = BLOCKS.register("end_stone_pillar",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(END_STONE)));

    /**
     * A plain chiseled block; it does not rotate.
     */
    public static final RegistryObject<Block> CHISELED_END_STONE = BLOCKS.register("chiseled_end_stone",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(END_STONE)));
/////////////END PURPUR//////////////
    public static final RegistryObject<Block> PURPUR_WALL = BLOCKS.register("purpur_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(PURPUR)));

    /**
     * The polished purpur family copies the vanilla purpur block.
     */
    public static final RegistryObject<Block> POLISHED_PURPUR = BLOCKS.register("polished_purpur",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(PURPUR)));
    /**
     * A slab with purpur's copied properties.
     */
    public static final RegistryObject<Block> POLISHED_PURPUR_SLAB = BLOCKS.register("polished_purpur_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(PURPUR)));
    /**
     * The stair base is the vanilla purpur block's default state.
     */
    public static final RegistryObject<Block> POLISHED_PURPUR_STAIRS = BLOCKS.register("polished_purpur_stairs",
            () -> new StairBlock(PURPUR.defaultBlockState(),BlockBehaviour.Properties.ofFullCopy(PURPUR)));
    /**
     * A second purpur-based wall beside PURPUR_WALL.
     */
    public static final RegistryObject<Block> POLISHED_PURPUR_WALL = BLOCKS.register("polished_purpur_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(PURPUR)));

    /**
     * The purpur bricks copy the same PURPUR source.
     */
    public static final RegistryObject<Block> PURPUR_BRICKS = BLOCKS.register("purpur_bricks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(PURPUR)));
    /**
     * Slab states come from SlabBlock, with the purpur values.
     */
    public static final RegistryObject<Block> PURPUR_BRICK_SLAB = BLOCKS.register("purpur_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(PURPUR)));
    /**
     * The stairs forward some interactions to the purpur base state.
     */
    public static final RegistryObject<Block> PURPUR_BRICK_STAIRS = BLOCKS.register("purpur_brick_stairs",
            () -> new StairBlock(PURPUR.defaultBlockState(),BlockBehaviour.Properties.ofFullCopy(PURPUR)));
    /**
     * A wall with the purpur properties.
     */
    public static final RegistryObject<Block> PURPUR_BRICK_WALL = BLOCKS.register("purpur_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(PURPUR)));

    /**
     * A plain chiseled purpur block.
     */
    public static final RegistryObject<Block> CHISELED_PURPUR = BLOCKS.register("chiseled_purpur",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(PURPUR)));

    /**
     * A second group of vanilla shortcuts, declared mid-class. Like the group at the top, they are
     * read only inside factory lambdas that run after class initialization.
     */
    private static final Block BLACKSTONE = net.minecraft.world.level.block.Blocks.BLACKSTONE;
    private static final Block GILDED_BLACKSTONE = net.minecraft.world.level.block.Blocks.GILDED_BLACKSTONE;
    private static final Block BRICKS = net.minecraft.world.level.block.Blocks.BRICKS;
    /**
     * Points at the vanilla dripstone block, which the dripstone family below copies.
     */
    private static final Block DRIPSTONE = net.minecraft.world.level.block.Blocks.DRIPSTONE_BLOCK;
    private static final Block SCULK = net.minecraft.world.level.block.Blocks.COBBLESTONE;
    ///////BLACK_QUARTZ///////////
    public static final RegistryObject<Block> BLACK_QUARTZ = BLOCKS.register("black_quartz",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(QUARTZ)));

    /**
     * The black quartz family copies the vanilla quartz block for every shape.
     */
    public static final RegistryObject<Block> BLACK_QUARTZ_SLAB = BLOCKS.register("black_quartz_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(QUARTZ)));
    /**
     * The stair base is the vanilla quartz block's default state.
     */
    public static final RegistryObject<Block> BLACK_QUARTZ_STAIRS = BLOCKS.register("black_quartz_stairs",
            () -> new StairBlock(QUARTZ.defaultBlockState(),BlockBehaviour.Properties.ofFullCopy(QUARTZ)));
    /**
     * A wall with quartz's copied properties.
     */
    public static final RegistryObject<Block> BLACK_QUARTZ_WALL = BLOCKS.register("black_quartz_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(QUARTZ)));

    /**
     * The bricks use the same quartz property copy as the plain black quartz block.
     */
    public static final RegistryObject<Block> BLACK_QUARTZ_BRICKS = BLOCKS.register("black_quartz_bricks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(QUARTZ)));
    /**
     * A slab from the quartz copy.
     */
    public static final RegistryObject<Block> BLACK_QUARTZ_BRICK_SLAB = BLOCKS.register("black_quartz_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(QUARTZ)));
    /**
     * Same base state as BLACK_QUARTZ_STAIRS.
     */
    public static final RegistryObject<Block> BLACK_QUARTZ_BRICK_STAIRS = BLOCKS.register("black_quartz_brick_stairs",
            () -> new StairBlock(QUARTZ.defaultBlockState(),BlockBehaviour.Properties.ofFullCopy(QUARTZ)));
    /**
     * A wall from the quartz copy.
     */
    public static final RegistryObject<Block> BLACK_QUARTZ_BRICK_WALL = BLOCKS.register("black_quartz_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(QUARTZ)));

    /**
     * The chiseled variant is a plain Block, while the pillar below rotates.
     */
    public static final RegistryObject<Block> CHISELED_BLACK_QUARTZ = BLOCKS.register("chiseled_black_quartz",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(QUARTZ)));
    /**
     * Axis-aware pillar with quartz's strength and sound.
     */
    public static final RegistryObject<Block> BLACK_QUARTZ_PILLAR = BLOCKS.register("black_quartz_pillar",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(QUARTZ)));
    //////////BLACKSTONE////////////
    public static final RegistryObject<Block> BLACKSTONE_PILLAR = BLOCKS.register("blackstone_pillar",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_BLACK)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .strength(1.5F, 6.0F)));


    //////////POLISHED GILDED BLACKSTONE//////////
    public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE = BLOCKS.register("polished_gilded_blackstone",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(GILDED_BLACKSTONE)));

    /**
     * Every gilded blackstone entry copies vanilla gilded blackstone. The blackstone pillar above
     * is instead built by hand: black map colour, correct tool required, destroy time 1.5 and
     * blast resistance 6.0.
     */
    public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE_SLAB = BLOCKS.register("polished_gilded_blackstone_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(GILDED_BLACKSTONE)));
    /**
     * The stair base is gilded blackstone's default state.
     */
    public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE_STAIRS = BLOCKS.register("polished_gilded_blackstone_stairs",
            () -> new StairBlock(GILDED_BLACKSTONE.defaultBlockState(),BlockBehaviour.Properties.ofFullCopy(GILDED_BLACKSTONE)));
    /**
     * A wall from the gilded blackstone copy.
     */
    public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE_WALL = BLOCKS.register("polished_gilded_blackstone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(GILDED_BLACKSTONE)));

    /**
     * The bricks share the polished set's copied properties.
     */
    public static final RegistryObject<Block> GILDED_BLACKSTONE_BRICKS = BLOCKS.register("gilded_blackstone_bricks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(GILDED_BLACKSTONE)));
    /**
     * A slab with the gilded blackstone values.
     */
    public static final RegistryObject<Block> GILDED_BLACKSTONE_BRICK_SLAB = BLOCKS.register("gilded_blackstone_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(GILDED_BLACKSTONE)));
    /**
     * Same stair arguments as the polished gilded stairs.
     */
    public static final RegistryObject<Block> GILDED_BLACKSTONE_BRICK_STAIRS = BLOCKS.register("gilded_blackstone_brick_stairs",
            () -> new StairBlock(GILDED_BLACKSTONE.defaultBlockState(),BlockBehaviour.Properties.ofFullCopy(GILDED_BLACKSTONE)));
    /**
     * Same wall properties as the polished gilded wall.
     */
    public static final RegistryObject<Block> GILDED_BLACKSTONE_BRICK_WALL = BLOCKS.register("gilded_blackstone_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(GILDED_BLACKSTONE)));

    /**
     * Axis rotation comes from RotatedPillarBlock.
     */
    public static final RegistryObject<Block> GILDED_BLACKSTONE_PILLAR = BLOCKS.register("gilded_blackstone_pillar",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(GILDED_BLACKSTONE)));

    /**
     * A plain chiseled block with no axis.
     */
    public static final RegistryObject<Block> CHISELED_GILDED_BLACKSTONE = BLOCKS.register("chiseled_gilded_blackstone",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(GILDED_BLACKSTONE)));


    /**
     * A third gilded blackstone shape set, with the same properties as the two above. Its names
     * must still differ from theirs, because the register rejects duplicates.
     */
    public static final RegistryObject<Block> GILDED_BLACKSTONE_SLAB = BLOCKS.register("gilded_blackstone_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(GILDED_BLACKSTONE)));
    /**
     * Stairs with the gilded blackstone base state.
     */
    public static final RegistryObject<Block> GILDED_BLACKSTONE_STAIRS = BLOCKS.register("gilded_blackstone_stairs",
            () -> new StairBlock(GILDED_BLACKSTONE.defaultBlockState(),BlockBehaviour.Properties.ofFullCopy(GILDED_BLACKSTONE)));
    /**
     * A wall with the gilded blackstone properties.
     */
    public static final RegistryObject<Block> GILDED_BLACKSTONE_WALL = BLOCKS.register("gilded_blackstone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(GILDED_BLACKSTONE)));

    //MOSSY
    public static final RegistryObject<Block> MOSSY_BRICKS = BLOCKS.register("mossy_bricks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(BRICKS)));
    /**
     * The mossy and cracked brick entries copy the vanilla bricks block.
     */
    public static final RegistryObject<Block> MOSSY_BRICK_SLAB = BLOCKS.register("mossy_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(BRICKS)));
    /**
     * The stair base is the vanilla bricks block's default state.
     */
    public static final RegistryObject<Block> MOSSY_BRICK_STAIRS = BLOCKS.register("mossy_brick_stairs",
            () -> new StairBlock(BRICKS.defaultBlockState(),BlockBehaviour.Properties.ofFullCopy(BRICKS)));
    /**
     * A wall from the bricks copy.
     */
    public static final RegistryObject<Block> MOSSY_BRICK_WALL = BLOCKS.register("mossy_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(BRICKS)));


    //Cracked
    public static final RegistryObject<Block> CRACKED_BRICKS = BLOCKS.register("cracked_bricks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(BRICKS)));



    //DRIPSTONE
    public static final RegistryObject<Block> POLISHED_DRIPSTONE = BLOCKS.register("polished_dripstone",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(DRIPSTONE)));
    /**
     * The dripstone family copies the vanilla dripstone block for every shape.
     */
    public static final RegistryObject<Block> POLISHED_DRIPSTONE_SLAB = BLOCKS.register("polished_dripstone_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(DRIPSTONE)));
    /**
     * The stair base is the dripstone block's default state.
     */
    public static final RegistryObject<Block> POLISHED_DRIPSTONE_STAIRS = BLOCKS.register("polished_dripstone_stairs",
            () -> new StairBlock(DRIPSTONE.defaultBlockState(),BlockBehaviour.Properties.ofFullCopy(DRIPSTONE)));
    /**
     * A wall with dripstone's copied values.
     */
    public static final RegistryObject<Block> POLISHED_DRIPSTONE_WALL = BLOCKS.register("polished_dripstone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(DRIPSTONE)));

    /**
     * The bricks share the polished dripstone property copy.
     */
    public static final RegistryObject<Block> DRIPSTONE_BRICKS = BLOCKS.register("dripstone_bricks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(DRIPSTONE)));
    /**
     * A slab from the dripstone copy.
     */
    public static final RegistryObject<Block> DRIPSTONE_BRICK_SLAB = BLOCKS.register("dripstone_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(DRIPSTONE)));
    /**
     * Same base state as POLISHED_DRIPSTONE_STAIRS.
     */
    public static final RegistryObject<Block> DRIPSTONE_BRICK_STAIRS = BLOCKS.register("dripstone_brick_stairs",
            () -> new StairBlock(DRIPSTONE.defaultBlockState(),BlockBehaviour.Properties.ofFullCopy(DRIPSTONE)));
    /**
     * A wall with the same source as the polished dripstone wall.
     */
    public static final RegistryObject<Block> DRIPSTONE_BRICK_WALL = BLOCKS.register("dripstone_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(DRIPSTONE)));

    /**
     * A plain chiseled block, with no axis property.
     */
    public static final RegistryObject<Block> CHISELED_DRIPSTONE = BLOCKS.register("chiseled_dripstone",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(DRIPSTONE)));
    /**
     * Axis-aware pillar built from the dripstone copy.
     */
    public static final RegistryObject<Block> DRIPSTONE_PILLAR = BLOCKS.register("dripstone_pillar",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(DRIPSTONE)));


    //ELDER PRISMARINE
    public static final RegistryObject<Block> ELDER_PRISMARINE = BLOCKS.register("elder_prismarine",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(PRISMARINE)));
    /**
     * The elder prismarine families copy the same PRISMARINE source as the other prismarine
     * entries above.
     */
    public static final RegistryObject<Block> ELDER_PRISMARINE_SLAB = BLOCKS.register("elder_prismarine_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(PRISMARINE)));
    /**
     * The stair base is vanilla prismarine's default state.
     */
    public static final RegistryObject<Block> ELDER_PRISMARINE_STAIRS = BLOCKS.register("elder_prismarine_stairs",
            () -> new StairBlock(PRISMARINE.defaultBlockState(),BlockBehaviour.Properties.ofFullCopy(PRISMARINE)));
    /**
     * A wall from the prismarine copy.
     */
    public static final RegistryObject<Block> ELDER_PRISMARINE_WALL = BLOCKS.register("elder_prismarine_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(PRISMARINE)));


    //POLISHED
    public static final RegistryObject<Block> POLISHED_ELDER_PRISMARINE = BLOCKS.register("polished_elder_prismarine",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(PRISMARINE)));
    /**
     * The polished elder slab shares its properties with every other prismarine-based slab.
     */
    public static final RegistryObject<Block> POLISHED_ELDER_PRISMARINE_SLAB = BLOCKS.register("polished_elder_prismarine_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(PRISMARINE)));
    /**
     * Same base state as the elder stairs above.
     */
    public static final RegistryObject<Block> POLISHED_ELDER_PRISMARINE_STAIRS = BLOCKS.register("polished_elder_prismarine_stairs",
            () -> new StairBlock(PRISMARINE.defaultBlockState(),BlockBehaviour.Properties.ofFullCopy(PRISMARINE)));
    /**
     * Same properties as ELDER_PRISMARINE_WALL.
     */
    public static final RegistryObject<Block> POLISHED_ELDER_PRISMARINE_WALL = BLOCKS.register("polished_elder_prismarine_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(PRISMARINE)));

    /**
     * The elder bricks repeat the prismarine copy.
     */
    public static final RegistryObject<Block> ELDER_PRISMARINE_BRICKS = BLOCKS.register("elder_prismarine_bricks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(PRISMARINE)));
    /**
     * A slab with the prismarine values.
     */
    public static final RegistryObject<Block> ELDER_PRISMARINE_BRICK_SLAB = BLOCKS.register("elder_prismarine_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(PRISMARINE)));
    /**
     * Stairs with the prismarine base state.
     */
    public static final RegistryObject<Block> ELDER_PRISMARINE_BRICK_STAIRS = BLOCKS.register("elder_prismarine_brick_stairs",
            () -> new StairBlock(PRISMARINE.defaultBlockState(),BlockBehaviour.Properties.ofFullCopy(PRISMARINE)));
    /**
     * A wall from the prismarine copy.
     */
    public static final RegistryObject<Block> ELDER_PRISMARINE_BRICK_WALL = BLOCKS.register("elder_prismarine_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(PRISMARINE)));

    /**
     * A plain chiseled block, unlike CHISELED_DARK_PRISMARINE, which rotates.
     */
    public static final RegistryObject<Block> CHISELED_ELDER_PRISMARINE = BLOCKS.register("chiseled_elder_prismarine",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(PRISMARINE)));


    //Sculk Stone
    public static final RegistryObject<Block> SCULK_STONE = BLOCKS.register("sculk_stone",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(SCULK)));


    /**
     * The sculk stone shapes all copy the block held in the SCULK field.
     */
    public static final RegistryObject<Block> SCULK_STONE_SLAB = BLOCKS.register("sculk_stone_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(SCULK)));
    /**
     * The stair base is SCULK's default state.
     */
    public static final RegistryObject<Block> SCULK_STONE_STAIRS = BLOCKS.register("sculk_stone_stairs",
            () -> new StairBlock(SCULK.defaultBlockState(),BlockBehaviour.Properties.ofFullCopy(SCULK)));
    /**
     * A wall from the SCULK copy.
     */
    public static final RegistryObject<Block> SCULK_STONE_WALL = BLOCKS.register("sculk_stone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(SCULK)));

    /**
     * The polished sculk stone entries use the same SCULK source.
     */
    public static final RegistryObject<Block> POLISHED_SCULK_STONE = BLOCKS.register("polished_sculk_stone",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(SCULK)));
    /**
     * A slab from that copy.
     */
    public static final RegistryObject<Block> POLISHED_SCULK_STONE_SLAB = BLOCKS.register("polished_sculk_stone_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(SCULK)));
    /**
     * Same base state as SCULK_STONE_STAIRS.
     */
    public static final RegistryObject<Block> POLISHED_SCULK_STONE_STAIRS = BLOCKS.register("polished_sculk_stone_stairs",
            () -> new StairBlock(SCULK.defaultBlockState(),BlockBehaviour.Properties.ofFullCopy(SCULK)));
    /**
     * A wall with the SCULK properties.
     */
    public static final RegistryObject<Block> POLISHED_SCULK_STONE_WALL = BLOCKS.register("polished_sculk_stone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(SCULK)));

    /**
     * The bricks repeat the SCULK copy.
     */
    public static final RegistryObject<Block> SCULK_STONE_BRICKS = BLOCKS.register("sculk_stone_bricks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(SCULK)));
    /**
     * A slab with those values.
     */
    public static final RegistryObject<Block> SCULK_STONE_BRICK_SLAB = BLOCKS.register("sculk_stone_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(SCULK)));
    /**
     * Stairs with SCULK as the base state.
     */
    public static final RegistryObject<Block> SCULK_STONE_BRICK_STAIRS = BLOCKS.register("sculk_stone_brick_stairs",
            () -> new StairBlock(SCULK.defaultBlockState(),BlockBehaviour.Properties.ofFullCopy(SCULK)));
    /**
     * A wall from the SCULK copy.
     */
    public static final RegistryObject<Block> SCULK_STONE_BRICK_WALL = BLOCKS.register("sculk_stone_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(SCULK)));

    /**
     * Axis-aware pillar from the SCULK copy.
     */
    public static final RegistryObject<Block> SCULK_STONE_PILLAR = BLOCKS.register("sculk_stone_pillar",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(SCULK)));

    /**
     * A plain chiseled block.
     */
    public static final RegistryObject<Block> CHISELED_SCULK_STONE = BLOCKS.register("chiseled_sculk_stone",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(SCULK)));
    /**
     * Uses vanilla ObserverBlock, so this block has a facing property and sends a short redstone
     * pulse when the block it faces changes; only its properties come from the copied block.
     */
    public static final RegistryObject<Block> CHARGED_SCULK_STONE = BLOCKS.register("charged_sculk_stone",
            () -> new ObserverBlock(BlockBehaviour.Properties.ofFullCopy(SCULK)));


////////SOUL STUFF/////////
    //SOUL MAGMA
    public static final RegistryObject<Block> SOUL_MAGMA = BLOCKS.register("soul_magma",
            () -> new SoulMagmaBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NETHER)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .strength(0.5F)
                    .lightLevel((state) -> {
                        // The soul magma base block emits light 2, with strength 0.5 and a
                        // correct-tool requirement.
                        return 2; })
                    .emissiveRendering((state, world, pos) -> {
                        // Full-bright rendering for the soul magma block.
                        return true; })));

    /**
     * SoulMagmaSlabBlock's chain sets no map colour or sound, so those keep the builder's
     * defaults.
     */
    public static final RegistryObject<Block> SOUL_MAGMA_SLAB = BLOCKS.register("soul_magma_slab",
            () -> new SoulMagmaSlabBlock(BlockBehaviour.Properties.of()
                    .requiresCorrectToolForDrops()
                    .strength(0.5F)
                    .lightLevel((state) -> {
                        // Light 2 for each slab state.
                        return 2; })
                    .emissiveRendering((state, world, pos) -> {
                        // Full-bright rendering for the slab.
                        return true; })));

    /**
     * SoulMagmaStairsBlock also takes vanilla magma's default state as its base.
     */
    public static final RegistryObject<Block> SOUL_MAGMA_STAIRS = BLOCKS.register("soul_magma_stairs",
            () -> new SoulMagmaStairsBlock(MAGMA.defaultBlockState(),BlockBehaviour.Properties.of()
                    .requiresCorrectToolForDrops()
                    .strength(0.5F)
                    .lightLevel((state) -> {
                        // Light 2 for every stair state.
                        return 2; })
                    .emissiveRendering((state, world, pos) -> {
                        // Full-bright rendering for the stairs.
                        return true; })));

    /**
     * SoulMagmaWallBlock gets the same short chain as the soul magma slab.
     */
    public static final RegistryObject<Block> SOUL_MAGMA_WALL = BLOCKS.register("soul_magma_wall",
            () -> new SoulMagmaWallBlock(BlockBehaviour.Properties.of()
                    .requiresCorrectToolForDrops()
                    .strength(0.5F)
                    .lightLevel((state) -> {
                        // Light 2 for every wall state.
                        return 2; })
                    .emissiveRendering((state, world, pos) -> {
                        // Full-bright rendering for the wall.
                        return true; })));

    /**
     * The polished, brick, pillar and chiseled soul magma entries use light 4, compared with 7 for
     * their plain magma counterparts.
     */
    public static final RegistryObject<Block> POLISHED_SOUL_MAGMA = BLOCKS.register("polished_soul_magma",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.NETHER)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .strength(0.5F)
                    .lightLevel((state) -> {
                        // Light 4 for the polished block.
                        return 4; })
                    .emissiveRendering((state, world, pos) -> {
                        // Full-bright rendering for the polished block.
                        return true; })));
    /**
     * A slab with the polished soul magma chain.
     */
    public static final RegistryObject<Block> POLISHED_SOUL_MAGMA_SLAB = BLOCKS.register("polished_soul_magma_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NETHER)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .strength(0.5F)
                    .lightLevel((state) -> {
                        // Light 4 for each slab state.
                        return 4; })
                    .emissiveRendering((state, world, pos) -> {
                        // Full-bright rendering for the slab.
                        return true; })));

    /**
     * The base state is vanilla magma, while the properties are the soul magma chain.
     */
    public static final RegistryObject<Block> POLISHED_SOUL_MAGMA_STAIRS = BLOCKS.register("polished_soul_magma_stairs",
            () -> new StairBlock(MAGMA.defaultBlockState(),BlockBehaviour.Properties.of().mapColor(MapColor.NETHER)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .strength(0.5F)
                    .lightLevel((state) -> {
                        // Light 4 for each stair state.
                        return 4; })
                    .emissiveRendering((state, world, pos) -> {
                        // Full-bright rendering for the stairs.
                        return true; })));
    /**
     * A wall with the polished soul magma values.
     */
    public static final RegistryObject<Block> POLISHED_SOUL_MAGMA_WALL = BLOCKS.register("polished_soul_magma_wall",
            () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NETHER)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .strength(0.5F)
                    .lightLevel((state) -> {
                        // Light 4 for every wall state.
                        return 4; })
                    .emissiveRendering((state, world, pos) -> {
                        // Full-bright rendering for the wall.
                        return true; })));

    /**
     * Copies vanilla magma, then overrides the light to 4, the same override pattern as
     * MAGMA_BRICKS.
     */
    public static final RegistryObject<Block> SOUL_MAGMA_BRICKS = BLOCKS.register("soul_magma_bricks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(MAGMA)
                    .lightLevel((state) -> {
                        // This 4 replaces the light function copied from vanilla magma.
                        return 4; })
                    .emissiveRendering((state, world, pos) -> {
                        // The emissive setting is also set on top of the copy.
                        return true; })));

    /**
     * The brick slab is built by hand rather than copied from SOUL_MAGMA_BRICKS.
     */
    public static final RegistryObject<Block> SOUL_MAGMA_BRICK_SLAB = BLOCKS.register("soul_magma_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NETHER)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .strength(0.5F)
                    .lightLevel((state) -> {
                        // Light 4 for each slab state.
                        return 4; })
                    .emissiveRendering((state, world, pos) -> {
                        // Full-bright rendering for the brick slab.
                        return true; })));
    /**
     * The stair base is vanilla magma; the properties come from the hand-built chain.
     */
    public static final RegistryObject<Block> SOUL_MAGMA_BRICK_STAIRS = BLOCKS.register("soul_magma_brick_stairs",
            () -> new StairBlock(MAGMA.defaultBlockState(),BlockBehaviour.Properties.of().mapColor(MapColor.NETHER)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .strength(0.5F)
                    .lightLevel((state) -> {
                        // Light 4 for every stair state.
                        return 4; })
                    .emissiveRendering((state, world, pos) -> {
                        // Full-bright rendering for the brick stairs.
                        return true; })));
    /**
     * The brick wall repeats the chain.
     */
    public static final RegistryObject<Block> SOUL_MAGMA_BRICK_WALL = BLOCKS.register("soul_magma_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NETHER)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .strength(0.5F)
                    .lightLevel((state) -> {
                        // Light 4 for every wall state.
                        return 4; })
                    .emissiveRendering((state, world, pos) -> {
                        // Full-bright rendering for the brick wall.
                        return true; })));

    /**
     * BoilingSoulMagmaBlock receives light 8, about half of BOILING_MAGMA's 15.
     */
    public static final RegistryObject<Block> BOILING_SOUL_MAGMA = BLOCKS.register("boiling_soul_magma",
            () -> new BoilingSoulMagmaBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NETHER)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .strength(0.5F)
                    .lightLevel((state) -> {
                        // The constant 8 applies to every state of this block.
                        return 8; })
                    .emissiveRendering((state, world, pos) -> {
                        // Full-bright rendering for the boiling soul magma.
                        return true; })));

    /**
     * Axis-aware pillar with the soul magma values of strength 0.5 and light 4.
     */
    public static final RegistryObject<Block> SOUL_MAGMA_PILLAR = BLOCKS.register("soul_magma_pillar",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NETHER)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .strength(0.5F)
                    .lightLevel((state) -> {
                        // Light 4 in every axis state.
                        return 4; })
                    .emissiveRendering((state, world, pos) -> {
                        // Full-bright rendering for every axis.
                        return true; })));

    /**
     * A non-rotating chiseled block with light 4.
     */
    public static final RegistryObject<Block> CHISELED_SOUL_MAGMA = BLOCKS.register("chiseled_soul_magma",
            () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.NETHER)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .strength(0.5F)
                    .lightLevel((state) -> {
                        // Light 4 for the chiseled block.
                        return 4; })
                    .emissiveRendering((state, world, pos) -> {
                        // Full-bright rendering, the last of the soul magma group.
                        return true; })));


    //SOUL STONE
    public static final RegistryObject<Block> SOUL_STONE = BLOCKS.register("soul_stone",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(COBBLESTONE)));
    /**
     * The soul stone family copies vanilla cobblestone for every shape.
     */
    public static final RegistryObject<Block> SOUL_STONE_SLAB = BLOCKS.register("soul_stone_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(COBBLESTONE)));
    /**
     * The stair base is cobblestone's default state.
     */
    public static final RegistryObject<Block> SOUL_STONE_STAIRS = BLOCKS.register("soul_stone_stairs",
            () -> new StairBlock(COBBLESTONE.defaultBlockState(),BlockBehaviour.Properties.ofFullCopy(COBBLESTONE)));
    /**
     * A wall from the cobblestone copy.
     */
    public static final RegistryObject<Block> SOUL_STONE_WALL = BLOCKS.register("soul_stone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(COBBLESTONE)));

    /**
     * The polished soul stone entries use the same COBBLESTONE source.
     */
    public static final RegistryObject<Block> POLISHED_SOUL_STONE = BLOCKS.register("polished_soul_stone",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(COBBLESTONE)));
    /**
     * A slab from the cobblestone copy.
     */
    public static final RegistryObject<Block> POLISHED_SOUL_STONE_SLAB = BLOCKS.register("polished_soul_stone_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(COBBLESTONE)));
    /**
     * Same base state as SOUL_STONE_STAIRS.
     */
    public static final RegistryObject<Block> POLISHED_SOUL_STONE_STAIRS = BLOCKS.register("polished_soul_stone_stairs",
            () -> new StairBlock(COBBLESTONE.defaultBlockState(),BlockBehaviour.Properties.ofFullCopy(COBBLESTONE)));
    /**
     * A wall with the cobblestone properties.
     */
    public static final RegistryObject<Block> POLISHED_SOUL_STONE_WALL = BLOCKS.register("polished_soul_stone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(COBBLESTONE)));

    /**
     * The bricks repeat the cobblestone copy.
     */
    public static final RegistryObject<Block> SOUL_STONE_BRICKS = BLOCKS.register("soul_stone_bricks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(COBBLESTONE)));
    /**
     * A slab with cobblestone's values.
     */
    public static final RegistryObject<Block> SOUL_STONE_BRICK_SLAB = BLOCKS.register("soul_stone_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(COBBLESTONE)));
    /**
     * Stairs with the cobblestone base state.
     */
    public static final RegistryObject<Block> SOUL_STONE_BRICK_STAIRS = BLOCKS.register("soul_stone_brick_stairs",
            () -> new StairBlock(COBBLESTONE.defaultBlockState(),BlockBehaviour.Properties.ofFullCopy(COBBLESTONE)));
    /**
     * A wall from the cobblestone copy.
     */
    public static final RegistryObject<Block> SOUL_STONE_BRICK_WALL = BLOCKS.register("soul_stone_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(COBBLESTONE)));

    /**
     * Axis-aware pillar from the cobblestone copy.
     */
    public static final RegistryObject<Block> SOUL_STONE_PILLAR = BLOCKS.register("soul_stone_pillar",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(COBBLESTONE)));
    /**
     * A plain chiseled block.
     */
    public static final RegistryObject<Block> CHISELED_SOUL_STONE = BLOCKS.register("chiseled_soul_stone",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(COBBLESTONE)));


    // THE NETHERS/////
    public static final RegistryObject<Block> CRIMSON_NETHERRACK = BLOCKS.register("crimson_netherrack",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(NETHERRACK)));
    /**
     * The crimson and warped netherrack shapes copy vanilla netherrack, while their brick sets
     * below copy vanilla nether bricks.
     */
    public static final RegistryObject<Block> CRIMSON_NETHERRACK_SLAB = BLOCKS.register("crimson_netherrack_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(NETHERRACK)));
    /**
     * The stair base is vanilla netherrack's default state.
     */
    public static final RegistryObject<Block> CRIMSON_NETHERRACK_STAIRS = BLOCKS.register("crimson_netherrack_stairs",
            () -> new StairBlock(NETHERRACK.defaultBlockState(),BlockBehaviour.Properties.ofFullCopy(NETHERRACK)));
    /**
     * A wall from the netherrack copy.
     */
    public static final RegistryObject<Block> CRIMSON_NETHERRACK_WALL = BLOCKS.register("crimson_netherrack_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(NETHERRACK)));

    /**
     * The crimson bricks switch the property source to NETHER_BRICKS.
     */
    public static final RegistryObject<Block> CRIMSON_NETHERRACK_BRICKS = BLOCKS.register("crimson_netherrack_bricks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(NETHER_BRICKS)));
    /**
     * A slab with the nether bricks values.
     */
    public static final RegistryObject<Block> CRIMSON_NETHERRACK_BRICK_SLAB = BLOCKS.register("crimson_netherrack_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(NETHER_BRICKS)));
    /**
     * Both the base state and the properties come from vanilla nether bricks.
     */
    public static final RegistryObject<Block> CRIMSON_NETHERRACK_BRICK_STAIRS = BLOCKS.register("crimson_netherrack_brick_stairs",
            () -> new StairBlock(NETHER_BRICKS.defaultBlockState(),BlockBehaviour.Properties.ofFullCopy(NETHER_BRICKS)));
    /**
     * A wall from the nether bricks copy.
     */
    public static final RegistryObject<Block> CRIMSON_NETHERRACK_BRICK_WALL = BLOCKS.register("crimson_netherrack_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(NETHER_BRICKS)));

    /**
     * The warped set mirrors the crimson set one for one, with the same sources.
     */
    public static final RegistryObject<Block> WARPED_NETHERRACK = BLOCKS.register("warped_netherrack",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(NETHERRACK)));
    /**
     * A slab from the netherrack copy.
     */
    public static final RegistryObject<Block> WARPED_NETHERRACK_SLAB = BLOCKS.register("warped_netherrack_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(NETHERRACK)));
    /**
     * Same base state as CRIMSON_NETHERRACK_STAIRS.
     */
    public static final RegistryObject<Block> WARPED_NETHERRACK_STAIRS = BLOCKS.register("warped_netherrack_stairs",
            () -> new StairBlock(NETHERRACK.defaultBlockState(),BlockBehaviour.Properties.ofFullCopy(NETHERRACK)));
    /**
     * A wall with the netherrack properties.
     */
    public static final RegistryObject<Block> WARPED_NETHERRACK_WALL = BLOCKS.register("warped_netherrack_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(NETHERRACK)));

    /**
     * The warped bricks copy NETHER_BRICKS, like the crimson bricks.
     */
    public static final RegistryObject<Block> WARPED_NETHERRACK_BRICKS = BLOCKS.register("warped_netherrack_bricks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(NETHER_BRICKS)));
    /**
     * A slab from the nether bricks copy.
     */
    public static final RegistryObject<Block> WARPED_NETHERRACK_BRICK_SLAB = BLOCKS.register("warped_netherrack_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(NETHER_BRICKS)));
    /**
     * Stairs with the nether bricks base state.
     */
    public static final RegistryObject<Block> WARPED_NETHERRACK_BRICK_STAIRS = BLOCKS.register("warped_netherrack_brick_stairs",
            () -> new StairBlock(NETHER_BRICKS.defaultBlockState(),BlockBehaviour.Properties.ofFullCopy(NETHER_BRICKS)));
    /**
     * A wall from the nether bricks copy.
     */
    public static final RegistryObject<Block> WARPED_NETHERRACK_BRICK_WALL = BLOCKS.register("warped_netherrack_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(NETHER_BRICKS)));

    /**
     * The purpurish end stone families copy vanilla end stone, like the end stone entries above.
     */
    public static final RegistryObject<Block> PURPURISH_END_STONE = BLOCKS.register("purpurish_end_stone",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(END_STONE)));
    /**
     * A slab from the end stone copy.
     */
    public static final RegistryObject<Block> PURPURISH_END_STONE_SLAB = BLOCKS.register("purpurish_end_stone_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(END_STONE)));
    /**
     * The stair base is end stone's default state.
     */
    public static final RegistryObject<Block> PURPURISH_END_STONE_STAIRS = BLOCKS.register("purpurish_end_stone_stairs",
            () -> new StairBlock(END_STONE.defaultBlockState(),BlockBehaviour.Properties.ofFullCopy(END_STONE)));
    /**
     * A wall with the end stone properties.
     */
    public static final RegistryObject<Block> PURPURISH_END_STONE_WALL = BLOCKS.register("purpurish_end_stone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(END_STONE)));

    /**
     * The bricks reuse the same END_STONE copy.
     */
    public static final RegistryObject<Block> PURPURISH_END_STONE_BRICKS = BLOCKS.register("purpurish_end_stone_bricks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(END_STONE)));
    /**
     * A slab with end stone's values.
     */
    public static final RegistryObject<Block> PURPURISH_END_STONE_BRICK_SLAB = BLOCKS.register("purpurish_end_stone_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(END_STONE)));
    /**
     * Same base state as PURPURISH_END_STONE_STAIRS.
     */
    public static final RegistryObject<Block> PURPURISH_END_STONE_BRICK_STAIRS = BLOCKS.register("purpurish_end_stone_brick_stairs",
            () -> new StairBlock(END_STONE.defaultBlockState(),BlockBehaviour.Properties.ofFullCopy(END_STONE)));
    /**
     * The last entry in the register. New blocks can go after it unless their factory calls get()
     * on an entry that comes later.
     */
    public static final RegistryObject<Block> PURPURISH_END_STONE_BRICK_WALL = BLOCKS.register("purpurish_end_stone_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(END_STONE)));
}
