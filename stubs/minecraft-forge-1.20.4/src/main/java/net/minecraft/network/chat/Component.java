// Stand-in for Minecraft 1.20.4 + Forge 49, not the real game: a text, kept as its translation key.
package net.minecraft.network.chat;

public record Component(String key) {
    public static Component translatable(String key) {
        return new Component(key);
    }
}
