// Stand-in for Minecraft 1.16.5 + Forge 36, not the real game: a creative tab; it shows every registered item whose properties name it.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
    public static final List<ItemGroup> GROUPS = new ArrayList<>();
    private final String label;

    public ItemGroup(String label) {
        this.label = label;
        GROUPS.add(this);
    }

    public abstract ItemStack func_78016_d();

    public String getLabel() {
        return label;
    }

    public List<Item> getItems() {
        return ForgeRegistries.ITEMS.entries().values().stream().filter(item -> item.tab == this).toList();
    }
}
