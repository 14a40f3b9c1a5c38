/*
 * Builds two creative-mode inventory tabs for the "extradetails" namespace and queues them in a
 * Forge DeferredRegister, so the tab objects are created only when the game fires its registry
 * event for creative tabs. Each tab gets an icon, a translatable title and a fixed, ordered list
 * of item entries. All of these are read through suppliers, so no item handle is resolved while
 * this class loads. The register must be attached to the mod event bus through init() or
 * register(IEventBus). Both methods run only after the class's static initializers, which is what
 * puts the two tabs in the queue before attachment. Items here refers to the class in this
 * package, since no import brings in another.
 */
package com.syraren.extradetails.Registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the shared deferred register and the two tab handles it returns.
 * Nothing in this class is ever instantiated.
 */
public class ModCreativeModeTab {
    /**
     * Entries queued here get names of the form "extradetails:<name>". Forge expects every
     * register call on this object to happen before it is attached to a bus and the registry event
     * fires. The two static tab fields below meet that rule because they run as part of class
     * initialization.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "extradetails");

    /**
     * Attaches the register to the bus of the mod currently being loaded, so it must be called
     * during mod construction, while FMLJavaModLoadingContext.get() refers to this mod. The first
     * call triggers class initialization, so NETHER_END_TAB and OVERWORLD_TAB are already queued
     * even though they are declared below this method.
     */
    public static void init()
    {
        // Has the same effect as register(IEventBus), except that the bus is looked up from the
        // loading context instead of being passed in.
        CREATIVE_MODE_TABS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * The builder lambda runs later, when the registry event fires. The icon supplier runs only
     * when the tab's icon is needed, so the .get() on the item handle happens after items are
     * registered; a RegistryObject's get() throws if its entry is not yet present. The title is a
     * translation key, and with no matching language entry the raw key text is shown. The icon
     * item also appears in the list below, as POLISHED_GILDED_BLACKSTONE.
     */
    public static final RegistryObject<CreativeModeTab> NETHER_END_TAB = CREATIVE_MODE_TABS.register("nether_end_tab", () -> CreativeModeTab.builder()
            .icon(()-> new ItemStack(Items.POLISHED_GILDED_BLACKSTONE.get()))
            .title(Component.translatable("creativetab.nether_end_tab"))
            .displayItems((parameters, output) -> {
                        // The game invokes this displayItems callback whenever it rebuilds the
                        // tab's contents. Each accept adds a stack of one item with default
                        // visibility, in call order, so the order of these lines is the order the
                        // items appear in the tab. Vanilla throws when the same item is accepted
                        // twice into one tab while the contents are built. A new entry must
                        // therefore not repeat one already in this list.
                        output.accept(Items.NETHERRACK_SLAB_ITEM.get());
                        output.accept(Items.NETHERRACK_STAIRS_ITEM.get());
                        output.accept(Items.NETHERRACK_WALL_ITEM.get());
                        output.accept(Items.NETHERRACK_BRICKS_ITEM.get());
                        output.accept(Items.NETHERRACK_BRICK_SLAB_ITEM.get());
                        output.accept(Items.NETHERRACK_BRICK_STAIRS_ITEM.get());
                        output.accept(Items.NETHERRACK_BRICK_WALL_ITEM.get());
                        output.accept(Items.POLISHED_NETHERRACK_ITEM.get());
                        output.accept(Items.POLISHED_NETHERRACK_SLAB_ITEM.get());
                        output.accept(Items.POLISHED_NETHERRACK_STAIRS_ITEM.get());
                        output.accept(Items.POLISHED_NETHERRACK_WALL_ITEM.get());
                        output.accept(Items.CHISELED_NETHERRACK_ITEM.get());

                        // Blank lines only group the source visually; the tab draws all entries as
                        // one continuous run with no gaps between groups.
                        output.accept(Items.CHISELED_RED_NETHER_BRICKS_ITEM.get());
                        output.accept(Items.CRACKED_RED_NETHER_BRICKS_ITEM.get());
                        output.accept(Items.RED_NETHER_BRICK_FENCE_ITEM.get());
                        output.accept(Items.QUARTZ_WALL_ITEM.get());
                        output.accept(Items.SMOOTH_QUARTZ_WALL_ITEM.get());

                        // Magma entries are split across several runs (plain, polished,
                        // boiling/solidified, bricks). Keep a new magma variant next to its run so
                        // related blocks stay adjacent in the tab.
                        output.accept(Items.MAGMA_SLAB_ITEM.get());
                        output.accept(Items.MAGMA_STAIRS_ITEM.get());
                        output.accept(Items.MAGMA_WALL_ITEM.get());
                        output.accept(Items.MAGMA_PILLAR_ITEM.get());
                        output.accept(Items.CHISELED_MAGMA_ITEM.get());

                        output.accept(Items.POLISHED_MAGMA_ITEM.get());
                        output.accept(Items.POLISHED_MAGMA_SLAB_ITEM.get());
                        output.accept(Items.POLISHED_MAGMA_STAIRS_ITEM.get());
                        output.accept(Items.POLISHED_MAGMA_WALL_ITEM.get());

                        output.accept(Items.BOILING_MAGMA_ITEM.get());
                        output.accept(Items.SOLIDIFIED_MAGMA_ITEM.get());
                        output.accept(Items.SOLIDIFIED_MAGMA_SLAB_ITEM.get());
                        output.accept(Items.SOLIDIFIED_MAGMA_STAIRS_ITEM.get());
                        output.accept(Items.SOLIDIFIED_MAGMA_WALL_ITEM.get());

                        output.accept(Items.MAGMA_BRICKS_ITEM.get());
                        output.accept(Items.MAGMA_BRICK_SLAB_ITEM.get());
                        output.accept(Items.MAGMA_BRICKS_STAIRS_ITEM.get());
                        output.accept(Items.MAGMA_BRICK_WALL_ITEM.get());

                        // The basalt group runs ten entries: slab, stairs and wall for both plain
                        // and polished, followed by shell and core for each.
                        output.accept(Items.BASALT_SLAB_ITEM.get());
                        output.accept(Items.BASALT_STAIRS_ITEM.get());
                        output.accept(Items.BASALT_WALL_ITEM.get());
                        output.accept(Items.POLISHED_BASALT_SLAB_ITEM.get());
                        output.accept(Items.POLISHED_BASALT_STAIRS_ITEM.get());
                        output.accept(Items.POLISHED_BASALT_WALL_ITEM.get());
                        output.accept(Items.BASALT_SHELL_ITEM.get());
                        output.accept(Items.POLISHED_BASALT_SHELL_ITEM.get());
                        output.accept(Items.BASALT_CORE_ITEM.get());
                        output.accept(Items.POLISHED_BASALT_CORE_ITEM.get());

                        // From this group on, many handles drop the _ITEM suffix used above, while
                        // others keep it. Copy the exact field name from Items rather than the
                        // pattern of neighbouring lines.
                        output.accept(Items.DECOR_NETHERITE.get());
                        output.accept(Items.DECOR_NETHERITE_SLAB.get());
                        output.accept(Items.DECOR_NETHERITE_STAIRS.get());
                        output.accept(Items.DECOR_NETHERITE_WALL.get());
                        output.accept(Items.DECOR_NETHERITE_INGOT.get());
                        output.accept(Items.DECOR_DEBRIS.get());

                        // End stone entries begin here. As the list has no section markers, the
                        // tab moves from nether to end blocks in the middle of one continuous run.
                        output.accept(Items.END_STONE_SLAB_ITEM.get());
                        output.accept(Items.END_STONE_STAIRS_ITEM.get());
                        output.accept(Items.END_STONE_WALL_ITEM.get());

                        output.accept(Items.POLISHED_END_STONE_ITEM.get());
                        output.accept(Items.POLISHED_END_STONE_SLAB_ITEM.get());
                        output.accept(Items.POLISHED_END_STONE_STAIRS_ITEM.get());
                        output.accept(Items.POLISHED_END_STONE_WALL_ITEM.get());

                        // These two stand alone, without slab, stairs or wall entries beside them
                        // in this list.
                        output.accept(Items.CHISELED_END_STONE.get());
                        output.accept(Items.END_STONE_PILLAR.get());

                        // PURPUR_WALL_ITEM is a single entry that comes before the polished, brick
                        // and chiseled purpur runs.
                        output.accept(Items.PURPUR_WALL_ITEM.get());

                        output.accept(Items.POLISHED_PURPUR_ITEM.get());
                        output.accept(Items.POLISHED_PURPUR_SLAB_ITEM.get());
                        output.accept(Items.POLISHED_PURPUR_STAIRS_ITEM.get());
                        output.accept(Items.POLISHED_PURPUR_WALL_ITEM.get());

                        output.accept(Items.PURPUR_BRICKS_ITEM.get());
                        output.accept(Items.PURPUR_BRICK_SLAB_ITEM.get());
                        output.accept(Items.PURPUR_BRICK_STAIRS_ITEM.get());
                        output.accept(Items.PURPUR_BRICK_WALL_ITEM.get());

                        output.accept(Items.CHISELED_PURPUR_ITEM.get());

                        // Black quartz lists stairs before slab, the reverse of the
                        // slab-then-stairs order used by most groups here, so in the tab the
                        // stairs sit first.
                        output.accept(Items.BLACK_QUARTZ.get());
                        output.accept(Items.BLACK_QUARTZ_STAIRS.get());
                        output.accept(Items.BLACK_QUARTZ_SLAB.get());
                        output.accept(Items.BLACK_QUARTZ_WALL.get());

                        output.accept(Items.BLACK_QUARTZ_BRICKS.get());
                        output.accept(Items.BLACK_QUARTZ_BRICK_SLAB.get());
                        output.accept(Items.BLACK_QUARTZ_BRICK_STAIRS.get());
                        output.accept(Items.BLACK_QUARTZ_BRICK_WALL.get());

                        output.accept(Items.BLACK_QUARTZ_PILLAR.get());
                        output.accept(Items.CHISELED_BLACK_QUARTZ.get());

                        // A lone pillar entry placed between the black quartz and gilded
                        // blackstone runs.
                        output.accept(Items.BLACKSTONE_PILLAR.get());

                        output.accept(Items.GILDED_BLACKSTONE_BRICKS.get());
                        output.accept(Items.GILDED_BLACKSTONE_BRICK_SLAB.get());
                        output.accept(Items.GILDED_BLACKSTONE_BRICK_STAIRS.get());
                        output.accept(Items.GILDED_BLACKSTONE_BRICK_WALL.get());

                        // This run includes the item used as this tab's icon.
                        output.accept(Items.POLISHED_GILDED_BLACKSTONE.get());
                        output.accept(Items.POLISHED_GILDED_BLACKSTONE_SLAB.get());
                        output.accept(Items.POLISHED_GILDED_BLACKSTONE_STAIRS.get());
                        output.accept(Items.POLISHED_GILDED_BLACKSTONE_WALL.get());

                        output.accept(Items.CHISELED_GILDED_BLACKSTONE.get());
                        output.accept(Items.GILDED_BLACKSTONE_PILLAR.get());
                        // The slab, stairs and wall for the gilded blackstone base block come
                        // after its pillar, not directly after a base block entry.
                        output.accept(Items.GILDED_BLACKSTONE_SLAB.get());
                        output.accept(Items.GILDED_BLACKSTONE_STAIRS.get());
                        output.accept(Items.GILDED_BLACKSTONE_WALL.get());

                        // Soul magma mirrors the magma layout above: base with slab, stairs, wall,
                        // pillar and chiseled, then polished, boiling and bricks.
                        output.accept(Items.SOUL_MAGMA_ITEM.get());
                        output.accept(Items.SOUL_MAGMA_SLAB_ITEM.get());
                        output.accept(Items.SOUL_MAGMA_STAIRS_ITEM.get());
                        output.accept(Items.SOUL_MAGMA_WALL_ITEM.get());
                        output.accept(Items.SOUL_MAGMA_PILLAR_ITEM.get());
                        output.accept(Items.CHISELED_SOUL_MAGMA_ITEM.get());

                        output.accept(Items.POLISHED_SOUL_MAGMA_ITEM.get());
                        output.accept(Items.POLISHED_SOUL_MAGMA_SLAB_ITEM.get());
                        output.accept(Items.POLISHED_SOUL_MAGMA_STAIRS_ITEM.get());
                        output.accept(Items.POLISHED_SOUL_MAGMA_WALL_ITEM.get());

                        output.accept(Items.BOILING_SOUL_MAGMA_ITEM.get());

                        output.accept(Items.SOUL_MAGMA_BRICKS_ITEM.get());
                        output.accept(Items.SOUL_MAGMA_BRICK_SLAB_ITEM.get());
                        output.accept(Items.SOUL_MAGMA_BRICKS_STAIRS_ITEM.get());
                        output.accept(Items.SOUL_MAGMA_BRICK_WALL_ITEM.get());

                        // The soul stone runs use four-entry sets (block, slab, stairs, wall) for
                        // plain, bricks and polished, then pillar and chiseled, which is sixteen
                        // entries in total.
                        output.accept(Items.SOUL_STONE.get());
                        output.accept(Items.SOUL_STONE_SLAB.get());
                        output.accept(Items.SOUL_STONE_STAIRS.get());
                        output.accept(Items.SOUL_STONE_WALL.get());

                        output.accept(Items.SOUL_STONE_BRICKS.get());
                        output.accept(Items.SOUL_STONE_BRICK_SLAB.get());
                        output.accept(Items.SOUL_STONE_BRICK_STAIRS.get());
                        output.accept(Items.SOUL_STONE_BRICK_WALL.get());

                        output.accept(Items.POLISHED_SOUL_STONE.get());
                        output.accept(Items.POLISHED_SOUL_STONE_SLAB.get());
                        output.accept(Items.POLISHED_SOUL_STONE_STAIRS.get());
                        output.accept(Items.POLISHED_SOUL_STONE_WALL.get());

                        output.accept(Items.SOUL_STONE_PILLAR.get());
                        output.accept(Items.CHISELED_SOUL_STONE.get());

                        // Crimson and warped netherrack each give two four-entry sets (block and
                        // bricks), so eight entries per colour.
                        output.accept(Items.CRIMSON_NETHERRACK.get());
                        output.accept(Items.CRIMSON_NETHERRACK_SLAB.get());
                        output.accept(Items.CRIMSON_NETHERRACK_STAIRS.get());
                        output.accept(Items.CRIMSON_NETHERRACK_WALL.get());

                        output.accept(Items.CRIMSON_NETHERRACK_BRICKS.get());
                        output.accept(Items.CRIMSON_NETHERRACK_BRICK_SLAB.get());
                        output.accept(Items.CRIMSON_NETHERRACK_BRICK_STAIRS.get());
                        output.accept(Items.CRIMSON_NETHERRACK_BRICK_WALL.get());

                        output.accept(Items.WARPED_NETHERRACK.get());
                        output.accept(Items.WARPED_NETHERRACK_SLAB.get());
                        output.accept(Items.WARPED_NETHERRACK_STAIRS.get());
                        output.accept(Items.WARPED_NETHERRACK_WALL.get());

                        output.accept(Items.WARPED_NETHERRACK_BRICKS.get());
                        output.accept(Items.WARPED_NETHERRACK_BRICK_SLAB.get());
                        output.accept(Items.WARPED_NETHERRACK_BRICK_STAIRS.get());
                        output.accept(Items.WARPED_NETHERRACK_BRICK_WALL.get());

                        // The purpurish end stone sets follow the same block-then-bricks,
                        // four-entry pattern as the netherrack colours above.
                        output.accept(Items.PURPURISH_END_STONE.get());
                        output.accept(Items.PURPURISH_END_STONE_SLAB.get());
                        output.accept(Items.PURPURISH_END_STONE_STAIRS.get());
                        output.accept(Items.PURPURISH_END_STONE_WALL.get());

                        output.accept(Items.PURPURISH_END_STONE_BRICKS.get());
                        output.accept(Items.PURPURISH_END_STONE_BRICK_SLAB.get());
                        output.accept(Items.PURPURISH_END_STONE_BRICK_STAIRS.get());
                        // This is the last entry of the first tab; an item accepted after this
                        // line appears at the end of nether_end_tab.
                        output.accept(Items.PURPURISH_END_STONE_BRICK_WALL.get());
                    }
            ).build());

    /**
     * This second tab is built the same way as NETHER_END_TAB, with its own icon supplier, title
     * key "creativetab.overworld_tab" and contents callback. The icon item
     * CHISELED_MOSSY_COBBLESTONE_ITEM is also accepted in the list below.
     */
    public static final RegistryObject<CreativeModeTab> OVERWORLD_TAB = CREATIVE_MODE_TABS.register("overworld_tab", () -> CreativeModeTab.builder()
            .icon(()-> new ItemStack(Items.CHISELED_MOSSY_COBBLESTONE_ITEM.get()))
            .title(Component.translatable("creativetab.overworld_tab"))
            .displayItems((parameters, output) -> {
                 // This contents callback follows the same rules as the first tab's: order of
                 // calls is display order, and the same item must not be accepted twice within the
                 // tab.
                 output.accept(Items.POLISHED_COBBLESTONE_ITEM.get());
                 output.accept(Items.POLISHED_COBBLE_SLAB_ITEM.get());
                 output.accept(Items.POLISHED_COBBLE_STAIRS_ITEM.get());
                 output.accept(Items.POLISHED_COBBLE_WALL_ITEM.get());

                 output.accept(Items.POLISHED_COBBLESTONE_BRICKS_ITEM.get());
                 output.accept(Items.POLISHED_COBBLE_BRICK_SLAB_ITEM.get());
                 output.accept(Items.POLISHED_COBBLE_BRICK_STAIRS_ITEM.get());
                 output.accept(Items.POLISHED_COBBLE_BRICK_WALL_ITEM.get());

                 output.accept(Items.CHISELED_COBBLESTONE_ITEM.get());
                 output.accept(Items.CHISELED_MOSSY_COBBLESTONE_ITEM.get());

                 // The andesite, granite and diorite runs each hold seven entries in the same
                 // order: chiseled, wall, bricks, brick slab, brick stairs, brick wall, pillar.
                 output.accept(Items.CHISELED_POLISHED_ANDESITE_ITEM.get());
                 output.accept(Items.POLISHED_ANDESITE_WALL_ITEM.get());
                 output.accept(Items.POLISHED_ANDESITE_BRICKS_ITEM.get());
                 output.accept(Items.POLISHED_ANDESITE_BRICK_SLAB_ITEM.get());
                 output.accept(Items.POLISHED_ANDESITE_BRICK_STAIRS_ITEM.get());
                 output.accept(Items.POLISHED_ANDESITE_BRICK_WALL_ITEM.get());
                 output.accept(Items.POLISHED_ANDESITE_PILLAR_ITEM.get());

                 output.accept(Items.CHISELED_POLISHED_GRANITE_ITEM.get());
                 output.accept(Items.POLISHED_GRANITE_WALL_ITEM.get());
                 output.accept(Items.POLISHED_GRANITE_BRICKS_ITEM.get());
                 output.accept(Items.POLISHED_GRANITE_BRICK_SLAB_ITEM.get());
                 output.accept(Items.POLISHED_GRANITE_BRICK_STAIRS_ITEM.get());
                 output.accept(Items.POLISHED_GRANITE_BRICK_WALL_ITEM.get());
                 output.accept(Items.POLISHED_GRANITE_PILLAR_ITEM.get());

                 output.accept(Items.CHISELED_POLISHED_DIORITE_ITEM.get());
                 output.accept(Items.POLISHED_DIORITE_WALL_ITEM.get());
                 output.accept(Items.POLISHED_DIORITE_BRICKS_ITEM.get());
                 output.accept(Items.POLISHED_DIORITE_BRICK_SLAB_ITEM.get());
                 output.accept(Items.POLISHED_DIORITE_BRICK_STAIRS_ITEM.get());
                 output.accept(Items.POLISHED_DIORITE_BRICK_WALL_ITEM.get());
                 output.accept(Items.POLISHED_DIORITE_PILLAR_ITEM.get());

                 // Smooth stone keeps the seven-entry order of the stone runs above, but adds
                 // SMOOTH_STONE_STAIRS_ITEM at the end, for eight entries.
                 output.accept(Items.CHISELED_SMOOTH_STONE_ITEM.get());
                 output.accept(Items.SMOOTH_STONE_WALL_ITEM.get());
                 output.accept(Items.SMOOTH_STONE_BRICKS_ITEM.get());
                 output.accept(Items.SMOOTH_STONE_BRICK_SLAB_ITEM.get());
                 output.accept(Items.SMOOTH_STONE_BRICK_STAIRS_ITEM.get());
                 output.accept(Items.SMOOTH_STONE_BRICK_WALL_ITEM.get());
                 output.accept(Items.SMOOTH_STONE_STAIRS_ITEM.get());

                 // The first two walls belong to the smooth sandstone blocks. The brick and pillar
                 // entries then follow, separately for plain and red sandstone.
                 output.accept(Items.SMOOTH_SANDSTONE_WALL_ITEM.get());
                 output.accept(Items.SMOOTH_RED_SANDSTONE_WALL_ITEM.get());
                 output.accept(Items.SANDSTONE_BRICKS_ITEM.get());
                 output.accept(Items.SANDSTONE_BRICK_SLAB_ITEM.get());
                 output.accept(Items.SANDSTONE_BRICK_STAIRS_ITEM.get());
                 output.accept(Items.SANDSTONE_BRICK_WALL_ITEM.get());
                 output.accept(Items.SANDSTONE_PILLAR_ITEM.get());

                 output.accept(Items.RED_SANDSTONE_BRICKS_ITEM.get());
                 output.accept(Items.RED_SANDSTONE_BRICK_SLAB_ITEM.get());
                 output.accept(Items.RED_SANDSTONE_BRICK_STAIRS_ITEM.get());
                 output.accept(Items.RED_SANDSTONE_BRICK_WALL_ITEM.get());
                 output.accept(Items.RED_SANDSTONE_PILLAR_ITEM.get());

                 // Prismarine entries are split into polished, brick/dark and chiseled runs, with
                 // both chiseled variants placed last.
                 output.accept(Items.POLISHED_PRISMARINE_ITEM.get());
                 output.accept(Items.POLISHED_PRISMARINE_SLAB_ITEM.get());
                 output.accept(Items.POLISHED_PRISMARINE_STAIRS_ITEM.get());
                 output.accept(Items.POLISHED_PRISMARINE_WALL_ITEM.get());
                 output.accept(Items.POLISHED_PRISMARINE_PILLAR_ITEM.get());

                 output.accept(Items.PRISMARINE_BRICK_WALL_ITEM.get());
                 output.accept(Items.DARK_PRISMARINE_WALL_ITEM.get());
                 output.accept(Items.DARK_PRISMARINE_BRICKS_ITEM.get());
                 output.accept(Items.DARK_PRISMARINE_BRICK_SLAB_ITEM.get());
                 output.accept(Items.DARK_PRISMARINE_BRICK_STAIRS_ITEM.get());
                 output.accept(Items.DARK_PRISMARINE_BRICK_WALL_ITEM.get());
                 output.accept(Items.CHISELED_DARK_PRISMARINE_ITEM.get());
                 output.accept(Items.CHISELED_POLISHED_PRISMARINE_ITEM.get());

                 // The obsidian and crying obsidian runs each hold nine entries: slab, stairs,
                 // wall, polished block with its slab, stairs and wall, chiseled, pillar.
                 output.accept(Items.OBSIDIAN_SLAB_ITEM.get());
                 output.accept(Items.OBSIDIAN_STAIRS_ITEM.get());
                 output.accept(Items.OBSIDIAN_WALL_ITEM.get());
                 output.accept(Items.POLISHED_OBSIDIAN_ITEM.get());
                 output.accept(Items.POLISHED_OBSIDIAN_SLAB_ITEM.get());
                 output.accept(Items.POLISHED_OBSIDIAN_STAIRS_ITEM.get());
                 output.accept(Items.POLISHED_OBSIDIAN_WALL_ITEM.get());
                 output.accept(Items.CHISELED_OBSIDIAN_ITEM.get());
                 output.accept(Items.OBSIDIAN_PILLAR_ITEM.get());

                 output.accept(Items.CRYING_OBSIDIAN_SLAB_ITEM.get());
                 output.accept(Items.CRYING_OBSIDIAN_STAIRS_ITEM.get());
                 output.accept(Items.CRYING_OBSIDIAN_WALL_ITEM.get());
                 output.accept(Items.POLISHED_CRYING_OBSIDIAN_ITEM.get());
                 output.accept(Items.POLISHED_CRYING_OBSIDIAN_SLAB_ITEM.get());
                 output.accept(Items.POLISHED_CRYING_OBSIDIAN_STAIRS_ITEM.get());
                 output.accept(Items.POLISHED_CRYING_OBSIDIAN_WALL_ITEM.get());
                 output.accept(Items.CHISELED_CRYING_OBSIDIAN_ITEM.get());
                 // Unlike its neighbours, this handle has no _ITEM suffix; the name must match the
                 // field in Items.
                 output.accept(Items.CRYING_OBSIDIAN_PILLAR.get());

                 // Mossy bricks form a four-entry block, slab, stairs, wall set, with a single
                 // cracked-bricks entry after it.
                 output.accept(Items.MOSSY_BRICKS.get());
                 output.accept(Items.MOSSY_BRICK_SLAB.get());
                 output.accept(Items.MOSSY_BRICK_STAIRS.get());
                 output.accept(Items.MOSSY_BRICK_WALL.get());

                 output.accept(Items.CRACKED_BRICKS.get());

                 // Dripstone lists the polished set first, then the brick set followed by chiseled
                 // and pillar.
                 output.accept(Items.POLISHED_DRIPSTONE.get());
                 output.accept(Items.POLISHED_DRIPSTONE_SLAB.get());
                 output.accept(Items.POLISHED_DRIPSTONE_STAIRS.get());
                 output.accept(Items.POLISHED_DRIPSTONE_WALL.get());

                 output.accept(Items.DRIPSTONE_BRICKS.get());
                 output.accept(Items.DRIPSTONE_BRICK_SLAB.get());
                 output.accept(Items.DRIPSTONE_BRICK_STAIRS.get());
                 output.accept(Items.DRIPSTONE_BRICK_WALL.get());
                 output.accept(Items.CHISELED_DRIPSTONE.get());
                 output.accept(Items.DRIPSTONE_PILLAR.get());

                 // Elder prismarine uses three four-entry sets (plain, bricks, polished) plus one
                 // chiseled entry, thirteen in total.
                 output.accept(Items.ELDER_PRISMARINE.get());
                 output.accept(Items.ELDER_PRISMARINE_SLAB.get());
                 output.accept(Items.ELDER_PRISMARINE_STAIRS.get());
                 output.accept(Items.ELDER_PRISMARINE_WALL.get());

                 output.accept(Items.ELDER_PRISMARINE_BRICKS.get());
                 output.accept(Items.ELDER_PRISMARINE_BRICK_SLAB.get());
                 output.accept(Items.ELDER_PRISMARINE_BRICK_STAIRS.get());
                 output.accept(Items.ELDER_PRISMARINE_BRICK_WALL.get());

                 output.accept(Items.POLISHED_ELDER_PRISMARINE.get());
                 output.accept(Items.POLISHED_ELDER_PRISMARINE_SLAB.get());
                 output.accept(Items.POLISHED_ELDER_PRISMARINE_STAIRS.get());
                 output.accept(Items.POLISHED_ELDER_PRISMARINE_WALL.get());

                 output.accept(Items.CHISELED_ELDER_PRISMARINE.get());

                 // Sculk stone follows the same three-set layout, then adds pillar, charged and
                 // chiseled entries.
                 output.accept(Items.SCULK_STONE.get());
                 output.accept(Items.SCULK_STONE_SLAB.get());
                 output.accept(Items.SCULK_STONE_STAIRS.get());
                 output.accept(Items.SCULK_STONE_WALL.get());

                 output.accept(Items.SCULK_STONE_BRICKS.get());
                 output.accept(Items.SCULK_STONE_BRICK_SLAB.get());
                 output.accept(Items.SCULK_STONE_BRICK_STAIRS.get());
                 output.accept(Items.SCULK_STONE_BRICK_WALL.get());

                 output.accept(Items.POLISHED_SCULK_STONE.get());
                 output.accept(Items.POLISHED_SCULK_STONE_SLAB.get());
                 output.accept(Items.POLISHED_SCULK_STONE_STAIRS.get());
                 output.accept(Items.POLISHED_SCULK_STONE_WALL.get());

                 output.accept(Items.SCULK_STONE_PILLAR.get());

                 output.accept(Items.CHARGED_SCULK_STONE.get());
                 // Last entry of the overworld tab; items accepted after it appear at the end of
                 // that tab.
                 output.accept(Items.CHISELED_SCULK_STONE.get());
                    }

            ).build());


    /**
     * Takes the bus from the caller instead of the loading context. Like init(), its first call
     * also runs the static initializers that queue both tabs.
     */
    public static void register(IEventBus modEventBus)
    {
        // Forge listens on this bus for the registry event and then calls the two builder
        // suppliers queued above.
        CREATIVE_MODE_TABS.register(modEventBus);
    }
}
