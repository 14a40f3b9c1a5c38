// Stand-in for Minecraft 1.16.5 + Forge 36, not the real game: block settings under the MCP names the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

public abstract class AbstractBlock {
    final Properties properties;

    public AbstractBlock(Properties properties) {
        this.properties = properties;
    }

    /**
     * The game's Properties hold more than these fields, among them the light emission that
     * func_200950_a copies from the source block; this stub keeps no light setting at all.
     */
    public static class Properties {
        Material material;
        MaterialColor color;
        float hardness;
        float resistance;
        SoundType sound;
        boolean requiresTool;
        int harvestLevel = -1;

        Properties(Material material, MaterialColor color) {
            this.material = material;
            this.color = color;
        }

        public static Properties func_200949_a(Material material, MaterialColor color) {
            return new Properties(material, color);
        }

        public static Properties func_200950_a(AbstractBlock block) {
            Properties from = block.properties;
            Properties copy = new Properties(from.material, from.color);
            copy.hardness = from.hardness;
            copy.resistance = from.resistance;
            copy.sound = from.sound;
            copy.requiresTool = from.requiresTool;
            copy.harvestLevel = from.harvestLevel;
            return copy;
        }

        public Properties func_235861_h_() {
            requiresTool = true;
            return this;
        }

        public Properties func_200943_b(float strength) {
            return func_200948_a(strength, strength);
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties func_200947_a(SoundType sound) {
            this.sound = sound;
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }
    }
}
