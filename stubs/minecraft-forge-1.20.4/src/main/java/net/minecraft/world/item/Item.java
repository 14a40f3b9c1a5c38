// Stand-in for Minecraft 1.20.4 + Forge 49, not the real game: an item; in 1.20 the tabs list their items.
package net.minecraft.world.item;

public class Item {
    /**
     * Properties ignored here, unlike the game.
     */
    public Item(Item.Properties properties) {
    }

    public static class Properties {
    }
}
