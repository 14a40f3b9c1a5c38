// Stand-in for Minecraft 1.20.4 + Forge 49, not the real game: the registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
}
