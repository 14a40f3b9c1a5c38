/*
 * Loads the mod once, then checks what it registered. It checks the block and item counts, that
 * each block id also has an item, and look-ups by id. It checks the icons and title keys of the
 * two creative tabs and that together they list every item. Last, it checks that the English lang
 * file holds both title keys.
 */
package com.syraren.extradetails;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.syraren.extradetails.Registry.Blocks;
import com.syraren.extradetails.Registry.Items;
import com.syraren.extradetails.Registry.ModCreativeModeTab;
import com.syraren.extradetails.blocks._ModBlockTypes.BoilingSoulMagmaBlock;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
    @BeforeAll
    static void load() {
        Loaded.mod();
    }

    @Test
    void registersEveryBlockWithItsItem() {
        // Item ids contain every block id, so 271 items against 270 blocks means exactly one item
        // id has no block.
        assertEquals(270, ForgeRegistries.BLOCKS.entries().size());
        assertEquals(271, ForgeRegistries.ITEMS.entries().size());
        // Checks the type, and on the next line that the registry holds the very object the Blocks
        // holder returns.
        assertInstanceOf(BoilingSoulMagmaBlock.class, ForgeRegistries.BLOCKS.getValue("extradetails:boiling_soul_magma"));
        assertEquals(Blocks.BOILING_SOUL_MAGMA.get(), ForgeRegistries.BLOCKS.getValue("extradetails:boiling_soul_magma"));
        assertTrue(ForgeRegistries.ITEMS.entries().keySet().containsAll(ForgeRegistries.BLOCKS.entries().keySet()));
        assertEquals(Items.DECOR_NETHERITE_INGOT.get(), ForgeRegistries.ITEMS.getValue("extradetails:decor_netherite_ingot"));
    }

    private static String icon(CreativeModeTab tab) {
        // Icons are compared by their registry id string rather than by item object.
        return ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem());
    }

    @Test
    void twoTabsShowEveryItemOnceUnderTheirIconsAndTitles() throws Exception {
        CreativeModeTab netherEnd = ModCreativeModeTab.NETHER_END_TAB.get();
        CreativeModeTab overworld = ModCreativeModeTab.OVERWORLD_TAB.get();
        assertEquals("extradetails:polished_gilded_blackstone", icon(netherEnd));
        assertEquals("extradetails:chiseled_mossy_cobblestone", icon(overworld));
        assertEquals("creativetab.nether_end_tab", netherEnd.getDisplayName().key());
        assertEquals("creativetab.overworld_tab", overworld.getDisplayName().key());
        List<Item> shown = new ArrayList<>();
        for (CreativeModeTab tab : List.of(netherEnd, overworld)) {
            tab.getDisplayItems().stream().map(ItemStack::getItem).forEach(shown::add);
        }
        // Since 271 places hold all 271 registered items, each item shows in exactly one tab and
        // none shows twice.
        assertEquals(271, shown.size());
        assertTrue(shown.containsAll(ForgeRegistries.ITEMS.entries().values()));
        // The file comes from the test classpath; if it is absent, lang is null and readAllBytes
        // throws, so the test fails.
        try (InputStream lang = getClass().getResourceAsStream("/assets/extradetails/lang/en_us.json")) {
            String text = new String(lang.readAllBytes(), StandardCharsets.UTF_8);
            // Only the quoted keys are looked for, not their translated text.
            assertTrue(text.contains("\"creativetab.nether_end_tab\"") && text.contains("\"creativetab.overworld_tab\""));
        }
    }
}
