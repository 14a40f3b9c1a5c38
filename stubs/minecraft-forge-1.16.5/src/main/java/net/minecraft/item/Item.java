// Stand-in for Minecraft 1.16.5 + Forge 36, not the real game: an item that keeps the tab its properties name.
package net.minecraft.item;

public class Item {
    final ItemGroup tab;

    public Item(Item.Properties properties) {
        this.tab = properties.tab;
    }

    public static class Properties {
        ItemGroup tab;

        public Properties func_200916_a(ItemGroup tab) {
            this.tab = tab;
            return this;
        }
    }
}
