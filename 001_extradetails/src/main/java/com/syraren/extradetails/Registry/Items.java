/*
 * Declares the items the mod adds and queues every one on a single DeferredRegister for the
 * extradetails namespace. Loading the class runs the register calls top to bottom, each storing
 * only an id and a supplier. The suppliers run later, when Forge fires the item registry event,
 * which the register hears only after init has attached it to the mod event bus. All entries but
 * one wrap a block from this package's Blocks class in a BlockItemBase, so they depend on that
 * block already being registered; the exception is a plain Item. Other code reaches the finished
 * items through the public RegistryObject fields.
 */
package com.syraren.extradetails.Registry;

import com.syraren.extradetails.blocks.ModBlockTypes.BlockItemBase;
import com.syraren.extradetails.setup.ModSetup;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and loading the class is what performs every register call below, so
 * nothing here runs until something first touches Items.
 */
public class Items {

    /**
     * Must be called while the mod is being constructed, before the item registry event. Its read
     * of ITEMS forces the class to initialize first, so every field below has already queued its
     * entry by the time the register is handed to the bus.
     */
    public static void init () {
        // Attaching to the mod event bus is what lets the register answer the item registry event;
        // without this call no supplier below ever runs and every field's get() has no item to
        // return.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "extradetails");

    // STONE //

    public static final RegistryObject<BlockItemBase> POLISHED_COBBLESTONE_ITEM = ITEMS.register("polished_cobblestone",
            () -> new BlockItemBase(Blocks.POLISHED_COBBLESTONE.get()));

    /**
     * The block is fetched inside the lambda on purpose: calling Blocks.POLISHED_COBBLE_SLAB.get()
     * directly would run at class load, before any block has been registered. Blocks is this
     * package's registry class, not the game's class of that simple name, because no import brings
     * the latter in.
     */
    public static final RegistryObject<BlockItemBase> POLISHED_COBBLE_SLAB_ITEM = ITEMS.register("polished_cobble_slab",
            () -> new BlockItemBase(Blocks.POLISHED_COBBLE_SLAB.get()));

    /**
     * Forge registers blocks before items, and that ordering is what every supplier here counts on
     * when it calls get() on a block's RegistryObject.
     */
    public static final RegistryObject<BlockItemBase> POLISHED_COBBLE_STAIRS_ITEM = ITEMS.register("polished_cobble_stairs",
            () -> new BlockItemBase(Blocks.POLISHED_COBBLE_STAIRS.get()));

    /**
     * Typed as RegistryObject<BlockItemBase> rather than of Item, so get() hands callers the
     * subclass without a cast.
     */
    public static final RegistryObject<BlockItemBase> POLISHED_COBBLE_WALL_ITEM = ITEMS.register("polished_cobble_wall",
            () -> new BlockItemBase(Blocks.POLISHED_COBBLE_WALL.get()));

    /**
     * Ids must be unique within the register: queuing polished_cobblestone_bricks a second time
     * would make DeferredRegister throw from the register call while this class initializes.
     */
    public static final RegistryObject<BlockItemBase> POLISHED_COBBLESTONE_BRICKS_ITEM = ITEMS.register("polished_cobblestone_bricks",
            () -> new BlockItemBase(Blocks.POLISHED_COBBLESTONE_BRICKS.get()));

    /**
     * The registry calls each supplier once during the item event and keeps the BlockItemBase it
     * returns; get() on the field then returns that same instance every time.
     */
    public static final RegistryObject<BlockItemBase> POLISHED_COBBLE_BRICK_SLAB_ITEM = ITEMS.register("polished_cobble_brick_slab",
            () -> new BlockItemBase(Blocks.POLISHED_COBBLE_BRICK_SLAB.get()));

    /**
     * The string alone decides the registered id; the field name only matters to code. Renaming
     * the field is harmless to saved worlds, while editing the string gives the item a new id that
     * existing worlds do not know.
     */
    public static final RegistryObject<BlockItemBase> POLISHED_COBBLE_BRICK_STAIRS_ITEM = ITEMS.register("polished_cobble_brick_stairs",
            () -> new BlockItemBase(Blocks.POLISHED_COBBLE_BRICK_STAIRS.get()));

    /**
     * Every field is final and assigned once, so the set of items is fixed when the class loads;
     * adding one means adding another register call.
     */
    public static final RegistryObject<BlockItemBase> POLISHED_COBBLE_BRICK_WALL_ITEM = ITEMS.register("polished_cobble_brick_wall",
            () -> new BlockItemBase(Blocks.POLISHED_COBBLE_BRICK_WALL.get()));

    /**
     * The banner comments only group entries; moving an entry between groups changes the order its
     * register call runs, never its id.
     */
    public static final RegistryObject<BlockItemBase> CHISELED_COBBLESTONE_ITEM = ITEMS.register("chiseled_cobblestone",
            () -> new BlockItemBase(Blocks.CHISELED_COBBLESTONE.get()));

    /**
     * chiseled_mossy_cobblestone depends on Blocks.CHISELED_MOSSY_COBBLESTONE, just as each item
     * depends on the block named in its supplier.
     */
    public static final RegistryObject<BlockItemBase> CHISELED_MOSSY_COBBLESTONE_ITEM = ITEMS.register("chiseled_mossy_cobblestone",
            () -> new BlockItemBase(Blocks.CHISELED_MOSSY_COBBLESTONE.get()));

    /**
     * Each id may use only lowercase letters, digits and the few symbols ResourceLocation allows,
     * such as the underscore; an uppercase letter in any of these strings would throw as soon as
     * the register call builds the id.
     */
    public static final RegistryObject<BlockItemBase> CHISELED_POLISHED_ANDESITE_ITEM = ITEMS.register("chiseled_polished_andesite",
            () -> new BlockItemBase(Blocks.CHISELED_POLISHED_ANDESITE.get()));

    public static final RegistryObject<BlockItemBase> POLISHED_ANDESITE_BRICK_SLAB_ITEM = ITEMS.register("polished_andesite_brick_slab",
            () -> new BlockItemBase(Blocks.POLISHED_ANDESITE_BRICK_SLAB.get()));

    public static final RegistryObject<BlockItemBase> POLISHED_ANDESITE_BRICK_STAIRS_ITEM = ITEMS.register("polished_andesite_brick_stairs",
            () -> new BlockItemBase(Blocks.POLISHED_ANDESITE_BRICK_STAIRS.get()));

    /**
     * The andesite brick wall and the plain polished_andesite_wall further down are two separate
     * ids, each wrapping its own block field.
     */
    public static final RegistryObject<BlockItemBase> POLISHED_ANDESITE_BRICK_WALL_ITEM = ITEMS.register("polished_andesite_brick_wall",
            () -> new BlockItemBase(Blocks.POLISHED_ANDESITE_BRICK_WALL.get()));

    public static final RegistryObject<BlockItemBase> POLISHED_ANDESITE_BRICKS_ITEM = ITEMS.register("polished_andesite_bricks",
            () -> new BlockItemBase(Blocks.POLISHED_ANDESITE_BRICKS.get()));

    /**
     * The pillar's item is built exactly like a slab's or a wall's; any behavior that differs lies
     * in the block it wraps.
     */
    public static final RegistryObject<BlockItemBase> POLISHED_ANDESITE_PILLAR_ITEM = ITEMS.register("polished_andesite_pillar",
            () -> new BlockItemBase(Blocks.POLISHED_ANDESITE_PILLAR.get()));

    public static final RegistryObject<BlockItemBase> POLISHED_ANDESITE_WALL_ITEM = ITEMS.register("polished_andesite_wall",
            () -> new BlockItemBase(Blocks.POLISHED_ANDESITE_WALL.get()));

    /**
     * Granite repeats the andesite set of chiseled, bricks, brick slab, stairs and wall, plain
     * wall and pillar, each as its own id and block field; nothing is shared between the sets at
     * the item level.
     */
    public static final RegistryObject<BlockItemBase> POLISHED_GRANITE_BRICKS_ITEM = ITEMS.register("polished_granite_bricks",
            () -> new BlockItemBase(Blocks.POLISHED_GRANITE_BRICKS.get()));

    public static final RegistryObject<BlockItemBase> POLISHED_GRANITE_BRICK_SLAB_ITEM = ITEMS.register("polished_granite_brick_slab",
            () -> new BlockItemBase(Blocks.POLISHED_GRANITE_BRICK_SLAB.get()));

    /**
     * Stairs items are plain BlockItemBase instances as well; whatever is stair-specific lives in
     * the block, since no entry here passes BlockItemBase anything but the block.
     */
    public static final RegistryObject<BlockItemBase> POLISHED_GRANITE_BRICK_STAIRS_ITEM = ITEMS.register("polished_granite_brick_stairs",
            () -> new BlockItemBase(Blocks.POLISHED_GRANITE_BRICK_STAIRS.get()));

    public static final RegistryObject<BlockItemBase> POLISHED_GRANITE_BRICK_WALL_ITEM = ITEMS.register("polished_granite_brick_wall",
            () -> new BlockItemBase(Blocks.POLISHED_GRANITE_BRICK_WALL.get()));

    /**
     * polished_granite_wall is distinct from polished_granite_brick_wall above; the two differ
     * only by the word brick, so mixing them up would point the item at the wrong id without any
     * error.
     */
    public static final RegistryObject<BlockItemBase> POLISHED_GRANITE_WALL_ITEM = ITEMS.register("polished_granite_wall",
            () -> new BlockItemBase(Blocks.POLISHED_GRANITE_WALL.get()));

    public static final RegistryObject<BlockItemBase> POLISHED_GRANITE_PILLAR_ITEM = ITEMS.register("polished_granite_pillar",
            () -> new BlockItemBase(Blocks.POLISHED_GRANITE_PILLAR.get()));

    public static final RegistryObject<BlockItemBase> CHISELED_POLISHED_GRANITE_ITEM = ITEMS.register("chiseled_polished_granite",
            () -> new BlockItemBase(Blocks.CHISELED_POLISHED_GRANITE.get()));

    /**
     * Diorite gets the same shape of set as andesite and granite, declared in a slightly different
     * order; order here affects only when each register call runs.
     */
    public static final RegistryObject<BlockItemBase> CHISELED_POLISHED_DIORITE_ITEM = ITEMS.register("chiseled_polished_diorite",
            () -> new BlockItemBase(Blocks.CHISELED_POLISHED_DIORITE.get()));

    public static final RegistryObject<BlockItemBase> POLISHED_DIORITE_BRICK_SLAB_ITEM = ITEMS.register("polished_diorite_brick_slab",
            () -> new BlockItemBase(Blocks.POLISHED_DIORITE_BRICK_SLAB.get()));

    public static final RegistryObject<BlockItemBase> POLISHED_DIORITE_BRICK_STAIRS_ITEM = ITEMS.register("polished_diorite_brick_stairs",
            () -> new BlockItemBase(Blocks.POLISHED_DIORITE_BRICK_STAIRS.get()));

    public static final RegistryObject<BlockItemBase> POLISHED_DIORITE_BRICK_WALL_ITEM = ITEMS.register("polished_diorite_brick_wall",
            () -> new BlockItemBase(Blocks.POLISHED_DIORITE_BRICK_WALL.get()));

    public static final RegistryObject<BlockItemBase> POLISHED_DIORITE_BRICKS_ITEM = ITEMS.register("polished_diorite_bricks",
            () -> new BlockItemBase(Blocks.POLISHED_DIORITE_BRICKS.get()));

    public static final RegistryObject<BlockItemBase> POLISHED_DIORITE_PILLAR_ITEM = ITEMS.register("polished_diorite_pillar",
            () -> new BlockItemBase(Blocks.POLISHED_DIORITE_PILLAR.get()));

    public static final RegistryObject<BlockItemBase> POLISHED_DIORITE_WALL_ITEM = ITEMS.register("polished_diorite_wall",
            () -> new BlockItemBase(Blocks.POLISHED_DIORITE_WALL.get()));

    /**
     * Smooth stone entries start here; even where a name matches a vanilla block's name, the
     * extradetails namespace keeps the full id distinct, so there is no clash.
     */
    public static final RegistryObject<BlockItemBase> SMOOTH_STONE_BRICKS_ITEM = ITEMS.register("smooth_stone_bricks",
            () -> new BlockItemBase(Blocks.SMOOTH_STONE_BRICKS.get()));

    public static final RegistryObject<BlockItemBase> SMOOTH_STONE_BRICK_SLAB_ITEM = ITEMS.register("smooth_stone_brick_slab",
            () -> new BlockItemBase(Blocks.SMOOTH_STONE_BRICK_SLAB.get()));

    public static final RegistryObject<BlockItemBase> SMOOTH_STONE_BRICK_STAIRS_ITEM = ITEMS.register("smooth_stone_brick_stairs",
            () -> new BlockItemBase(Blocks.SMOOTH_STONE_BRICK_STAIRS.get()));

    public static final RegistryObject<BlockItemBase> SMOOTH_STONE_BRICK_WALL_ITEM = ITEMS.register("smooth_stone_brick_wall",
            () -> new BlockItemBase(Blocks.SMOOTH_STONE_BRICK_WALL.get()));

    public static final RegistryObject<BlockItemBase> SMOOTH_STONE_STAIRS_ITEM = ITEMS.register("smooth_stone_stairs",
            () -> new BlockItemBase(Blocks.SMOOTH_STONE_STAIRS.get()));

    public static final RegistryObject<BlockItemBase> SMOOTH_STONE_WALL_ITEM = ITEMS.register("smooth_stone_wall",
            () -> new BlockItemBase(Blocks.SMOOTH_STONE_WALL.get()));

    /**
     * chiseled_smooth_stone closes the stone group; like each entry it needs
     * Blocks.CHISELED_SMOOTH_STONE to exist, or the class fails to compile.
     */
    public static final RegistryObject<BlockItemBase> CHISELED_SMOOTH_STONE_ITEM = ITEMS.register("chiseled_smooth_stone",
            () -> new BlockItemBase(Blocks.CHISELED_SMOOTH_STONE.get()));

    // SANDSTONE //

    public static final RegistryObject<BlockItemBase> SMOOTH_SANDSTONE_WALL = ITEMS.register("smooth_sandstone_wall",
            () -> new BlockItemBase(Blocks.SMOOTH_SANDSTONE_WALL.get()));

    /**
     * The smooth sandstone wall field just above omits the _ITEM suffix most fields carry; that
     * changes only how code names it, while its id is still the string smooth_sandstone_wall.
     */
    public static final RegistryObject<BlockItemBase> SANDSTONE_BRICKS_ITEM = ITEMS.register("sandstone_bricks",
            () -> new BlockItemBase(Blocks.SANDSTONE_BRICKS.get()));

    public static final RegistryObject<BlockItemBase> SANDSTONE_BRICK_SLAB_ITEM = ITEMS.register("sandstone_brick_slab",
            () -> new BlockItemBase(Blocks.SANDSTONE_BRICK_SLAB.get()));

    public static final RegistryObject<BlockItemBase> SANDSTONE_BRICK_STAIRS_ITEM = ITEMS.register("sandstone_brick_stairs",
            () -> new BlockItemBase(Blocks.SANDSTONE_BRICK_STAIRS.get()));

    public static final RegistryObject<BlockItemBase> SANDSTONE_BRICK_WALL_ITEM = ITEMS.register("sandstone_brick_wall",
            () -> new BlockItemBase(Blocks.SANDSTONE_BRICK_WALL.get()));

    /**
     * sandstone_pillar ends the sandstone group; the red sandstone group below mirrors it entry
     * for entry, with red added to each id and field.
     */
    public static final RegistryObject<BlockItemBase> SANDSTONE_PILLAR_ITEM = ITEMS.register("sandstone_pillar",
            () -> new BlockItemBase(Blocks.SANDSTONE_PILLAR.get()));

    // RED SANDSTONE //

    public static final RegistryObject<BlockItemBase> SMOOTH_RED_SANDSTONE_WALL = ITEMS.register("smooth_red_sandstone_wall",
            () -> new BlockItemBase(Blocks.SMOOTH_RED_SANDSTONE_WALL.get()));

    public static final RegistryObject<BlockItemBase> RED_SANDSTONE_BRICKS_ITEM = ITEMS.register("red_sandstone_bricks",
            () -> new BlockItemBase(Blocks.RED_SANDSTONE_BRICKS.get()));

    public static final RegistryObject<BlockItemBase> RED_SANDSTONE_BRICK_SLAB_ITEM = ITEMS.register("red_sandstone_brick_slab",
            () -> new BlockItemBase(Blocks.RED_SANDSTONE_BRICK_SLAB.get()));

    /**
     * The red sandstone brick stairs supplier reads RED_SANDSTONE_BRICK_STAIRS only when called,
     * so where that field sits in Blocks does not matter here.
     */
    public static final RegistryObject<BlockItemBase> RED_SANDSTONE_BRICK_STAIRS_ITEM = ITEMS.register("red_sandstone_brick_stairs",
            () -> new BlockItemBase(Blocks.RED_SANDSTONE_BRICK_STAIRS.get()));

    public static final RegistryObject<BlockItemBase> RED_SANDSTONE_BRICK_WALL_ITEM = ITEMS.register("red_sandstone_brick_wall",
            () -> new BlockItemBase(Blocks.RED_SANDSTONE_BRICK_WALL.get()));

    public static final RegistryObject<BlockItemBase> RED_SANDSTONE_PILLAR_ITEM = ITEMS.register("red_sandstone_pillar",
            () -> new BlockItemBase(Blocks.RED_SANDSTONE_PILLAR.get()));

    // PRISMARINE //

    public static final RegistryObject<BlockItemBase> POLISHED_PRISMARINE_ITEM = ITEMS.register("polished_prismarine",
            () -> new BlockItemBase(Blocks.POLISHED_PRISMARINE.get()));

    /**
     * The polished prismarine slab wraps Blocks.POLISHED_PRISMARINE_SLAB; if that block's
     * RegistryObject were never registered, the get() in this supplier would fail during the item
     * event.
     */
    public static final RegistryObject<BlockItemBase> POLISHED_PRISMARINE_SLAB_ITEM = ITEMS.register("polished_prismarine_slab",
            () -> new BlockItemBase(Blocks.POLISHED_PRISMARINE_SLAB.get()));

    public static final RegistryObject<BlockItemBase> POLISHED_PRISMARINE_STAIRS_ITEM = ITEMS.register("polished_prismarine_stairs",
            () -> new BlockItemBase(Blocks.POLISHED_PRISMARINE_STAIRS.get()));

    public static final RegistryObject<BlockItemBase> POLISHED_PRISMARINE_WALL_ITEM = ITEMS.register("polished_prismarine_wall",
            () -> new BlockItemBase(Blocks.POLISHED_PRISMARINE_WALL.get()));

    public static final RegistryObject<BlockItemBase> POLISHED_PRISMARINE_PILLAR_ITEM = ITEMS.register("polished_prismarine_pillar",
            () -> new BlockItemBase(Blocks.POLISHED_PRISMARINE_PILLAR.get()));

    public static final RegistryObject<BlockItemBase> PRISMARINE_BRICK_WALL_ITEM = ITEMS.register("prismarine_brick_wall",
            () -> new BlockItemBase(Blocks.PRISMARINE_BRICK_WALL.get()));

    /**
     * Dark prismarine bricks register as extradetails:dark_prismarine_bricks, and the slab, stairs
     * and wall that follow each read their own block field.
     */
    public static final RegistryObject<BlockItemBase> DARK_PRISMARINE_BRICKS_ITEM = ITEMS.register("dark_prismarine_bricks",
            () -> new BlockItemBase(Blocks.DARK_PRISMARINE_BRICKS.get()));

    public static final RegistryObject<BlockItemBase> DARK_PRISMARINE_BRICK_SLAB_ITEM = ITEMS.register("dark_prismarine_brick_slab",
            () -> new BlockItemBase(Blocks.DARK_PRISMARINE_BRICK_SLAB.get()));

    public static final RegistryObject<BlockItemBase> DARK_PRISMARINE_BRICK_STAIRS_ITEM = ITEMS.register("dark_prismarine_brick_stairs",
            () -> new BlockItemBase(Blocks.DARK_PRISMARINE_BRICK_STAIRS.get()));

    public static final RegistryObject<BlockItemBase> DARK_PRISMARINE_BRICK_WALL_ITEM = ITEMS.register("dark_prismarine_brick_wall",
            () -> new BlockItemBase(Blocks.DARK_PRISMARINE_BRICK_WALL.get()));

    /**
     * dark_prismarine_wall and dark_prismarine_brick_wall are two different ids; each supplier
     * reads its own block field.
     */
    public static final RegistryObject<BlockItemBase> DARK_PRISMARINE_WALL_ITEM = ITEMS.register("dark_prismarine_wall",
            () -> new BlockItemBase(Blocks.DARK_PRISMARINE_WALL.get()));

    public static final RegistryObject<BlockItemBase> CHISELED_POLISHED_PRISMARINE_ITEM = ITEMS.register("chiseled_polished_prismarine",
            () -> new BlockItemBase(Blocks.CHISELED_POLISHED_PRISMARINE.get()));

    public static final RegistryObject<BlockItemBase> CHISELED_DARK_PRISMARINE_ITEM = ITEMS.register("chiseled_dark_prismarine",
            () -> new BlockItemBase(Blocks.CHISELED_DARK_PRISMARINE.get()));

    // NETHER //

    public static final RegistryObject<BlockItemBase> NETHERRACK_BRICKS_ITEM = ITEMS.register("netherrack_bricks",
            () -> new BlockItemBase(Blocks.NETHERRACK_BRICKS.get()));

    /**
     * The netherrack slab, stairs and wall follow the same pattern as the bricks: one register
     * call, one id, one block field each.
     */
    public static final RegistryObject<BlockItemBase> NETHERRACK_BRICK_SLAB_ITEM = ITEMS.register("netherrack_brick_slab",
            () -> new BlockItemBase(Blocks.NETHERRACK_BRICK_SLAB.get()));

    public static final RegistryObject<BlockItemBase> NETHERRACK_BRICK_STAIRS_ITEM = ITEMS.register("netherrack_brick_stairs",
            () -> new BlockItemBase(Blocks.NETHERRACK_BRICK_STAIRS.get()));

    public static final RegistryObject<BlockItemBase> NETHERRACK_BRICK_WALL_ITEM = ITEMS.register("netherrack_brick_wall",
            () -> new BlockItemBase(Blocks.NETHERRACK_BRICK_WALL.get()));

    public static final RegistryObject<BlockItemBase> NETHERRACK_SLAB_ITEM = ITEMS.register("netherrack_slab",
            () -> new BlockItemBase(Blocks.NETHERRACK_SLAB.get()));

    public static final RegistryObject<BlockItemBase> NETHERRACK_STAIRS_ITEM = ITEMS.register("netherrack_stairs",
            () -> new BlockItemBase(Blocks.NETHERRACK_STAIRS.get()));

    public static final RegistryObject<BlockItemBase> NETHERRACK_WALL_ITEM = ITEMS.register("netherrack_wall",
            () -> new BlockItemBase(Blocks.NETHERRACK_WALL.get()));

    public static final RegistryObject<BlockItemBase> POLISHED_NETHERRACK_ITEM = ITEMS.register("polished_netherrack",
            () -> new BlockItemBase(Blocks.POLISHED_NETHERRACK.get()));

    public static final RegistryObject<BlockItemBase> POLISHED_NETHERRACK_SLAB_ITEM = ITEMS.register("polished_netherrack_slab",
            () -> new BlockItemBase(Blocks.POLISHED_NETHERRACK_SLAB.get()));

    public static final RegistryObject<BlockItemBase> POLISHED_NETHERRACK_STAIRS_ITEM = ITEMS.register("polished_netherrack_stairs",
            () -> new BlockItemBase(Blocks.POLISHED_NETHERRACK_STAIRS.get()));

    public static final RegistryObject<BlockItemBase> POLISHED_NETHERRACK_WALL_ITEM = ITEMS.register("polished_netherrack_wall",
            () -> new BlockItemBase(Blocks.POLISHED_NETHERRACK_WALL.get()));

    public static final RegistryObject<BlockItemBase> CHISELED_NETHERRACK_ITEM = ITEMS.register("chiseled_netherrack",
            () -> new BlockItemBase(Blocks.CHISELED_NETHERRACK.get()));

    /**
     * Red nether brick variants register under extradetails, so chiseled_red_nether_bricks here
     * becomes extradetails:chiseled_red_nether_bricks even if another namespace has a block of the
     * same name.
     */
    public static final RegistryObject<BlockItemBase> CHISELED_RED_NETHER_BRICKS_ITEM = ITEMS.register("chiseled_red_nether_bricks",
            () -> new BlockItemBase(Blocks.CHISELED_RED_NETHER_BRICKS.get()));

    public static final RegistryObject<BlockItemBase> CRACKED_RED_NETHER_BRICKS_ITEM = ITEMS.register("cracked_red_nether_bricks",
            () -> new BlockItemBase(Blocks.CRACKED_RED_NETHER_BRICKS.get()));

    /**
     * The only fence among these entries; its item code is identical to the walls', so anything
     * fence-specific comes from the block it wraps.
     */
    public static final RegistryObject<BlockItemBase> RED_NETHER_BRICK_FENCE_ITEM = ITEMS.register("red_nether_brick_fence",
            () -> new BlockItemBase(Blocks.RED_NETHER_BRICK_FENCE.get()));

    public static final RegistryObject<BlockItemBase> QUARTZ_WALL_ITEM = ITEMS.register("quartz_wall",
            () -> new BlockItemBase(Blocks.QUARTZ_WALL.get()));

    public static final RegistryObject<BlockItemBase> SMOOTH_QUARTZ_WALL_ITEM = ITEMS.register("smooth_quartz_wall",
            () -> new BlockItemBase(Blocks.SMOOTH_QUARTZ_WALL.get()));

    /**
     * The magma slab item wraps its block unchanged; anything the block does to entities standing
     * on it is the block's own code, not the item's.
     */
    public static final RegistryObject<BlockItemBase> MAGMA_SLAB_ITEM = ITEMS.register("magma_slab",
            () -> new BlockItemBase(Blocks.MAGMA_SLAB.get()));

    public static final RegistryObject<BlockItemBase> MAGMA_STAIRS_ITEM = ITEMS.register("magma_stairs",
            () -> new BlockItemBase(Blocks.MAGMA_STAIRS.get()));

    public static final RegistryObject<BlockItemBase> MAGMA_WALL_ITEM = ITEMS.register("magma_wall",
            () -> new BlockItemBase(Blocks.MAGMA_WALL.get()));

    /**
     * The magma pillar's item is built like the others; every BlockItemBase constructor call in
     * this class takes just the block.
     */
    public static final RegistryObject<BlockItemBase> MAGMA_PILLAR_ITEM = ITEMS.register("magma_pillar",
            () -> new BlockItemBase(Blocks.MAGMA_PILLAR.get()));

    public static final RegistryObject<BlockItemBase> CHISELED_MAGMA_ITEM = ITEMS.register("chiseled_magma",
            () -> new BlockItemBase(Blocks.CHISELED_MAGMA.get()));

    public static final RegistryObject<BlockItemBase> POLISHED_MAGMA_ITEM = ITEMS.register("polished_magma",
            () -> new BlockItemBase(Blocks.POLISHED_MAGMA.get()));

    public static final RegistryObject<BlockItemBase> POLISHED_MAGMA_SLAB_ITEM = ITEMS.register("polished_magma_slab",
            () -> new BlockItemBase(Blocks.POLISHED_MAGMA_SLAB.get()));

    public static final RegistryObject<BlockItemBase> POLISHED_MAGMA_STAIRS_ITEM = ITEMS.register("polished_magma_stairs",
            () -> new BlockItemBase(Blocks.POLISHED_MAGMA_STAIRS.get()));

    public static final RegistryObject<BlockItemBase> POLISHED_MAGMA_WALL_ITEM = ITEMS.register("polished_magma_wall",
            () -> new BlockItemBase(Blocks.POLISHED_MAGMA_WALL.get()));

    /**
     * boiling_magma and solidified_magma below are registered as two separate items over two
     * separate block fields.
     */
    public static final RegistryObject<BlockItemBase> BOILING_MAGMA_ITEM = ITEMS.register("boiling_magma",
            () -> new BlockItemBase(Blocks.BOILING_MAGMA.get()));

    public static final RegistryObject<BlockItemBase> SOLIDIFIED_MAGMA_ITEM = ITEMS.register("solidified_magma",
            () -> new BlockItemBase(Blocks.SOLIDIFIED_MAGMA.get()));

    public static final RegistryObject<BlockItemBase> SOLIDIFIED_MAGMA_SLAB_ITEM = ITEMS.register("solidified_magma_slab",
            () -> new BlockItemBase(Blocks.SOLIDIFIED_MAGMA_SLAB.get()));

    public static final RegistryObject<BlockItemBase> SOLIDIFIED_MAGMA_STAIRS_ITEM = ITEMS.register("solidified_magma_stairs",
            () -> new BlockItemBase(Blocks.SOLIDIFIED_MAGMA_STAIRS.get()));

    public static final RegistryObject<BlockItemBase> SOLIDIFIED_MAGMA_WALL_ITEM = ITEMS.register("solidified_magma_wall",
            () -> new BlockItemBase(Blocks.SOLIDIFIED_MAGMA_WALL.get()));

    /**
     * Magma bricks start the brick set whose stairs field below is named differently from its id.
     */
    public static final RegistryObject<BlockItemBase> MAGMA_BRICKS_ITEM = ITEMS.register("magma_bricks",
            () -> new BlockItemBase(Blocks.MAGMA_BRICKS.get()));

    public static final RegistryObject<BlockItemBase> MAGMA_BRICK_SLAB_ITEM = ITEMS.register("magma_brick_slab",
            () -> new BlockItemBase(Blocks.MAGMA_BRICK_SLAB.get()));

    /**
     * The field reads MAGMA_BRICKS_STAIRS_ITEM while the id is magma_brick_stairs and the block is
     * MAGMA_BRICK_STAIRS; only the string sets the registered id, so code must use this exact
     * field name to reach the item.
     */
    public static final RegistryObject<BlockItemBase> MAGMA_BRICKS_STAIRS_ITEM = ITEMS.register("magma_brick_stairs",
            () -> new BlockItemBase(Blocks.MAGMA_BRICK_STAIRS.get()));

    public static final RegistryObject<BlockItemBase> MAGMA_BRICK_WALL_ITEM = ITEMS.register("magma_brick_wall",
            () -> new BlockItemBase(Blocks.MAGMA_BRICK_WALL.get()));

    public static final RegistryObject<BlockItemBase> BASALT_SLAB_ITEM = ITEMS.register("basalt_slab",
            () -> new BlockItemBase(Blocks.BASALT_SLAB.get()));

    /**
     * Basalt core and shell, and their polished forms below, are registered as ordinary block
     * items like every other entry.
     */
    public static final RegistryObject<BlockItemBase> BASALT_CORE_ITEM = ITEMS.register("basalt_core",
            () -> new BlockItemBase(Blocks.BASALT_CORE.get()));

    public static final RegistryObject<BlockItemBase> BASALT_SHELL_ITEM = ITEMS.register("basalt_shell",
            () -> new BlockItemBase(Blocks.BASALT_SHELL.get()));

    public static final RegistryObject<BlockItemBase> POLISHED_BASALT_SLAB_ITEM = ITEMS.register("polished_basalt_slab",
            () -> new BlockItemBase(Blocks.POLISHED_BASALT_SLAB.get()));

    /**
     * The polished basalt core reads Blocks.POLISHED_BASALT_CORE; its id and field name line up,
     * with _ITEM added to the field.
     */
    public static final RegistryObject<BlockItemBase> POLISHED_BASALT_CORE_ITEM = ITEMS.register("polished_basalt_core",
            () -> new BlockItemBase(Blocks.POLISHED_BASALT_CORE.get()));

    public static final RegistryObject<BlockItemBase> POLISHED_BASALT_SHELL_ITEM = ITEMS.register("polished_basalt_shell",
            () -> new BlockItemBase(Blocks.POLISHED_BASALT_SHELL.get()));

    public static final RegistryObject<BlockItemBase> BASALT_STAIRS_ITEM = ITEMS.register("basalt_stairs",
            () -> new BlockItemBase(Blocks.BASALT_STAIRS.get()));

    public static final RegistryObject<BlockItemBase> BASALT_WALL_ITEM = ITEMS.register("basalt_wall",
            () -> new BlockItemBase(Blocks.BASALT_WALL.get()));

    public static final RegistryObject<BlockItemBase> POLISHED_BASALT_STAIRS_ITEM = ITEMS.register("polished_basalt_stairs",
            () -> new BlockItemBase(Blocks.POLISHED_BASALT_STAIRS.get()));

    public static final RegistryObject<BlockItemBase> POLISHED_BASALT_WALL_ITEM = ITEMS.register("polished_basalt_wall",
            () -> new BlockItemBase(Blocks.POLISHED_BASALT_WALL.get()));

    // NETHERITE //

    public static final RegistryObject<BlockItemBase> DECOR_NETHERITE = ITEMS.register("decor_netherite",
            () -> new BlockItemBase(Blocks.DECOR_NETHERITE.get()));

    /**
     * Like the decor netherite field above, this one has no _ITEM suffix; its id is still
     * decor_debris.
     */
    public static final RegistryObject<BlockItemBase> DECOR_DEBRIS = ITEMS.register("decor_debris",
            () -> new BlockItemBase(Blocks.DECOR_DEBRIS.get()));

    public static final RegistryObject<BlockItemBase> DECOR_NETHERITE_SLAB = ITEMS.register("decor_netherite_slab",
            () -> new BlockItemBase(Blocks.DECOR_NETHERITE_SLAB.get()));

    public static final RegistryObject<BlockItemBase> DECOR_NETHERITE_STAIRS = ITEMS.register("decor_netherite_stairs",
            () -> new BlockItemBase(Blocks.DECOR_NETHERITE_STAIRS.get()));

    public static final RegistryObject<BlockItemBase> DECOR_NETHERITE_WALL = ITEMS.register("decor_netherite_wall",
            () -> new BlockItemBase(Blocks.DECOR_NETHERITE_WALL.get()));

    /**
     * The only entry not built from a block: a plain Item whose Properties get
     * ModSetup.EXTRADETAILS_TAB through m_41491_. That static field is read inside the lambda, so
     * it is read when the registry runs the supplier, not when this class loads.
     */
    public static final RegistryObject<Item> DECOR_NETHERITE_INGOT = ITEMS.register("decor_netherite_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModSetup.EXTRADETAILS_TAB)));

    // END //

    public static final RegistryObject<BlockItemBase> END_STONE_SLAB_ITEM = ITEMS.register("end_stone_slab",
            () -> new BlockItemBase(Blocks.END_STONE_SLAB.get()));

    /**
     * End stone slab, stairs and wall here carry the _ITEM suffix; the polished and chiseled end
     * stone fields below do not, though all are built the same way.
     */
    public static final RegistryObject<BlockItemBase> END_STONE_STAIRS_ITEM = ITEMS.register("end_stone_stairs",
            () -> new BlockItemBase(Blocks.END_STONE_STAIRS.get()));

    public static final RegistryObject<BlockItemBase> END_STONE_WALL_ITEM = ITEMS.register("end_stone_wall",
            () -> new BlockItemBase(Blocks.END_STONE_WALL.get()));

    /**
     * POLISHED_END_STONE has no _ITEM suffix, unlike the slab, stairs and wall fields next to it;
     * the id polished_end_stone is unaffected.
     */
    public static final RegistryObject<BlockItemBase> POLISHED_END_STONE = ITEMS.register("polished_end_stone",
            () -> new BlockItemBase(Blocks.POLISHED_END_STONE.get()));

    public static final RegistryObject<BlockItemBase> POLISHED_END_STONE_SLAB_ITEM = ITEMS.register("polished_end_stone_slab",
            () -> new BlockItemBase(Blocks.POLISHED_END_STONE_SLAB.get()));

    public static final RegistryObject<BlockItemBase> POLISHED_END_STONE_STAIRS_ITEM = ITEMS.register("polished_end_stone_stairs",
            () -> new BlockItemBase(Blocks.POLISHED_END_STONE_STAIRS.get()));

    public static final RegistryObject<BlockItemBase> POLISHED_END_STONE_WALL_ITEM = ITEMS.register("polished_end_stone_wall",
            () -> new BlockItemBase(Blocks.POLISHED_END_STONE_WALL.get()));

    public static final RegistryObject<BlockItemBase> CHISELED_END_STONE = ITEMS.register("chiseled_end_stone",
            () -> new BlockItemBase(Blocks.CHISELED_END_STONE.get()));

    /**
     * END_STONE_PILLAR and CHISELED_END_STONE just above also drop the suffix; code must use these
     * exact field names.
     */
    public static final RegistryObject<BlockItemBase> END_STONE_PILLAR = ITEMS.register("end_stone_pillar",
            () -> new BlockItemBase(Blocks.END_STONE_PILLAR.get()));

    public static final RegistryObject<BlockItemBase> PURPUR_WALL_ITEM = ITEMS.register("purpur_wall",
            () -> new BlockItemBase(Blocks.PURPUR_WALL.get()));

    /**
     * Purpur follows one pattern for both its polished and brick forms: a full block, then its
     * slab, stairs and wall, each with its own id.
     */
    public static final RegistryObject<BlockItemBase> POLISHED_PURPUR_ITEM = ITEMS.register("polished_purpur",
            () -> new BlockItemBase(Blocks.POLISHED_PURPUR.get()));

    public static final RegistryObject<BlockItemBase> POLISHED_PURPUR_SLAB_ITEM = ITEMS.register("polished_purpur_slab",
            () -> new BlockItemBase(Blocks.POLISHED_PURPUR_SLAB.get()));

    public static final RegistryObject<BlockItemBase> POLISHED_PURPUR_STAIRS_ITEM = ITEMS.register("polished_purpur_stairs",
            () -> new BlockItemBase(Blocks.POLISHED_PURPUR_STAIRS.get()));

    public static final RegistryObject<BlockItemBase> POLISHED_PURPUR_WALL_ITEM = ITEMS.register("polished_purpur_wall",
            () -> new BlockItemBase(Blocks.POLISHED_PURPUR_WALL.get()));

    public static final RegistryObject<BlockItemBase> PURPUR_BRICKS_ITEM = ITEMS.register("purpur_bricks",
            () -> new BlockItemBase(Blocks.PURPUR_BRICKS.get()));

    public static final RegistryObject<BlockItemBase> PURPUR_BRICK_SLAB_ITEM = ITEMS.register("purpur_brick_slab",
            () -> new BlockItemBase(Blocks.PURPUR_BRICK_SLAB.get()));

    public static final RegistryObject<BlockItemBase> PURPUR_BRICK_STAIRS_ITEM = ITEMS.register("purpur_brick_stairs",
            () -> new BlockItemBase(Blocks.PURPUR_BRICK_STAIRS.get()));

    public static final RegistryObject<BlockItemBase> PURPUR_BRICK_WALL_ITEM = ITEMS.register("purpur_brick_wall",
            () -> new BlockItemBase(Blocks.PURPUR_BRICK_WALL.get()));

    public static final RegistryObject<BlockItemBase> CHISELED_PURPUR_ITEM = ITEMS.register("chiseled_purpur",
            () -> new BlockItemBase(Blocks.CHISELED_PURPUR.get()));

    // OBSIDIAN //

    public static final RegistryObject<BlockItemBase> OBSIDIAN_SLAB_ITEM = ITEMS.register("obsidian_slab",
            () -> new BlockItemBase(Blocks.OBSIDIAN_SLAB.get()));

    public static final RegistryObject<BlockItemBase> OBSIDIAN_STAIRS_ITEM = ITEMS.register("obsidian_stairs",
            () -> new BlockItemBase(Blocks.OBSIDIAN_STAIRS.get()));

    public static final RegistryObject<BlockItemBase> OBSIDIAN_WALL_ITEM = ITEMS.register("obsidian_wall",
            () -> new BlockItemBase(Blocks.OBSIDIAN_WALL.get()));

    /**
     * Polished obsidian and its slab, stairs and wall each read a separate block field, so
     * removing one block from Blocks means removing its item here too.
     */
    public static final RegistryObject<BlockItemBase> POLISHED_OBSIDIAN_ITEM = ITEMS.register("polished_obsidian",
            () -> new BlockItemBase(Blocks.POLISHED_OBSIDIAN.get()));

    public static final RegistryObject<BlockItemBase> POLISHED_OBSIDIAN_SLAB_ITEM = ITEMS.register("polished_obsidian_slab",
            () -> new BlockItemBase(Blocks.POLISHED_OBSIDIAN_SLAB.get()));

    public static final RegistryObject<BlockItemBase> POLISHED_OBSIDIAN_STAIRS_ITEM = ITEMS.register("polished_obsidian_stairs",
            () -> new BlockItemBase(Blocks.POLISHED_OBSIDIAN_STAIRS.get()));

    public static final RegistryObject<BlockItemBase> POLISHED_OBSIDIAN_WALL_ITEM = ITEMS.register("polished_obsidian_wall",
            () -> new BlockItemBase(Blocks.POLISHED_OBSIDIAN_WALL.get()));

    public static final RegistryObject<BlockItemBase> CHISELED_OBSIDIAN_ITEM = ITEMS.register("chiseled_obsidian",
            () -> new BlockItemBase(Blocks.CHISELED_OBSIDIAN.get()));

    /**
     * obsidian_pillar closes the obsidian group; the crying obsidian group below mirrors it entry
     * for entry.
     */
    public static final RegistryObject<BlockItemBase> OBSIDIAN_PILLAR_ITEM = ITEMS.register("obsidian_pillar",
            () -> new BlockItemBase(Blocks.OBSIDIAN_PILLAR.get()));

    // CRYING OBSIDIAN //

    public static final RegistryObject<BlockItemBase> CRYING_OBSIDIAN_SLAB_ITEM = ITEMS.register("crying_obsidian_slab",
            () -> new BlockItemBase(Blocks.CRYING_OBSIDIAN_SLAB.get()));

    /**
     * Crying obsidian stairs wraps Blocks.CRYING_OBSIDIAN_STAIRS; like every block item here it
     * can only be built once that block is registered.
     */
    public static final RegistryObject<BlockItemBase> CRYING_OBSIDIAN_STAIRS_ITEM = ITEMS.register("crying_obsidian_stairs",
            () -> new BlockItemBase(Blocks.CRYING_OBSIDIAN_STAIRS.get()));

    public static final RegistryObject<BlockItemBase> CRYING_OBSIDIAN_WALL_ITEM = ITEMS.register("crying_obsidian_wall",
            () -> new BlockItemBase(Blocks.CRYING_OBSIDIAN_WALL.get()));

    /**
     * POLISHED_CRYING_OBSIDIAN drops the _ITEM suffix; its id polished_crying_obsidian still
     * matches the pattern of its slab, stairs and wall.
     */
    public static final RegistryObject<BlockItemBase> POLISHED_CRYING_OBSIDIAN = ITEMS.register("polished_crying_obsidian",
            () -> new BlockItemBase(Blocks.POLISHED_CRYING_OBSIDIAN.get()));

    public static final RegistryObject<BlockItemBase> POLISHED_CRYING_OBSIDIAN_SLAB_ITEM = ITEMS.register("polished_crying_obsidian_slab",
            () -> new BlockItemBase(Blocks.POLISHED_CRYING_OBSIDIAN_SLAB.get()));

    public static final RegistryObject<BlockItemBase> POLISHED_CRYING_OBSIDIAN_STAIRS_ITEM = ITEMS.register("polished_crying_obsidian_stairs",
            () -> new BlockItemBase(Blocks.POLISHED_CRYING_OBSIDIAN_STAIRS.get()));

    public static final RegistryObject<BlockItemBase> POLISHED_CRYING_OBSIDIAN_WALL_ITEM = ITEMS.register("polished_crying_obsidian_wall",
            () -> new BlockItemBase(Blocks.POLISHED_CRYING_OBSIDIAN_WALL.get()));

    public static final RegistryObject<BlockItemBase> CHISELED_CRYING_OBSIDIAN_ITEM = ITEMS.register("chiseled_crying_obsidian",
            () -> new BlockItemBase(Blocks.CHISELED_CRYING_OBSIDIAN.get()));

    /**
     * Last entry, with no _ITEM suffix; as with every entry, its supplier runs only when the item
     * event fires, and a new item goes in as one more register call with a fresh id and a matching
     * Blocks field.
     */
    public static final RegistryObject<BlockItemBase> CRYING_OBSIDIAN_PILLAR = ITEMS.register("crying_obsidian_pillar",
            () -> new BlockItemBase(Blocks.CRYING_OBSIDIAN_PILLAR.get()));
}
