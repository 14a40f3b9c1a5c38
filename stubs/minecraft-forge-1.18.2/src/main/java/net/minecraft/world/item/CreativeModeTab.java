// Stand-in for Minecraft 1.18.2 + Forge 40, not the real game: a creative tab; it shows every registered item whose properties name it.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
    public static final List<CreativeModeTab> TABS = new ArrayList<>();
    private final String label;

    public CreativeModeTab(String label) {
        this.label = label;
        TABS.add(this);
    }

    public abstract ItemStack m_6976_();

    public String getLabel() {
        return label;
    }

    public List<Item> getItems() {
        return ForgeRegistries.ITEMS.entries().values().stream().filter(item -> item.tab == this).toList();
    }
}
