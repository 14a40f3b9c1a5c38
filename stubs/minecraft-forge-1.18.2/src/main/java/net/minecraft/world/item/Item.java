// Stand-in for Minecraft 1.18.2 + Forge 40, not the real game: an item that keeps the tab its properties name.
package net.minecraft.world.item;

public class Item {
    final CreativeModeTab tab;

    public Item(Item.Properties properties) {
        this.tab = properties.tab;
    }

    public static class Properties {
        CreativeModeTab tab;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
    }
}
