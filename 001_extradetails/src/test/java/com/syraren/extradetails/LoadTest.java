/*
 * Loads the mod and checks what it registers: the block and item counts, that every block key also
 * has an item, and that the creative tab's label, icon, contents and translation key match.
 */
package com.syraren.extradetails;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.syraren.extradetails.Registry.Blocks;
import com.syraren.extradetails.Registry.Items;
import com.syraren.extradetails.blocks.ModBlockTypes.BoilingMagmaBlock;
import com.syraren.extradetails.setup.ModSetup;

import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
    @BeforeAll
    static void load() {
        Loaded.mod();
    }

    @Test
    void registersEveryBlockWithItsItem() {
        assertEquals(150, ForgeRegistries.BLOCKS.entries().size());
        // There are 150 block keys and all of them are among the 151 item keys, so exactly one
        // item key has no block.
        assertEquals(151, ForgeRegistries.ITEMS.entries().size());
        assertInstanceOf(BoilingMagmaBlock.class, ForgeRegistries.BLOCKS.getValue("extradetails:boiling_magma"));
        assertEquals(Blocks.BOILING_MAGMA.get(), ForgeRegistries.BLOCKS.getValue("extradetails:boiling_magma"));
        assertTrue(ForgeRegistries.ITEMS.entries().keySet().containsAll(ForgeRegistries.BLOCKS.entries().keySet()));
        assertEquals(Items.DECOR_NETHERITE_INGOT.get(), ForgeRegistries.ITEMS.getValue("extradetails:decor_netherite_ingot"));
    }

    @Test
    void tabShowsEveryItemUnderItsIconAndTitle() throws Exception {
        assertEquals("extradetails_tab", ModSetup.EXTRADETAILS_TAB.getLabel());
        // The tab icon is read through m_6976_, and the registry key of its item must be
        // chiseled_mossy_cobblestone.
        assertEquals("extradetails:chiseled_mossy_cobblestone", ForgeRegistries.ITEMS.getKey(ModSetup.EXTRADETAILS_TAB.m_6976_().getItem()));
        // List equality depends on order, so the tab must list its items in registry iteration
        // order, not just hold the same set.
        assertEquals(ForgeRegistries.ITEMS.entries().values().stream().toList(), ModSetup.EXTRADETAILS_TAB.getItems());
        // getResourceAsStream returns null for a missing file, and that would fail the test at
        // readAllBytes.
        try (InputStream lang = getClass().getResourceAsStream("/assets/extradetails/lang/en_us.json")) {
            assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"itemGroup.extradetails_tab\""));
        }
    }
}
