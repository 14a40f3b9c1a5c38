// Stand-in for Minecraft 1.18.2 + Forge 40, not the real game: block settings under the SRG names the mod calls.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public abstract class BlockBehaviour {
    final Properties properties;

    public BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    // Forge's light method: the light the properties give.
    public int getLightEmission(BlockState state, BlockGetter level, BlockPos pos) {
        return properties.lightEmission.applyAsInt(state);
    }

    public static class Properties {
        Material material;
        MaterialColor color;
        float hardness;
        float resistance;
        SoundType sound;
        boolean requiresTool;
        ToIntFunction<BlockState> lightEmission = state -> 0;

        private Properties(Material material, MaterialColor color) {
            this.material = material;
            this.color = color;
        }

        public static Properties m_60944_(Material material, MaterialColor color) {
            return new Properties(material, color);
        }

        /**
         * Copies only these seven settings; the game's copy also carries friction and other
         * settings.
         */
        public static Properties m_60926_(BlockBehaviour block) {
            Properties from = block.properties;
            Properties copy = new Properties(from.material, from.color);
            copy.hardness = from.hardness;
            copy.resistance = from.resistance;
            copy.sound = from.sound;
            copy.requiresTool = from.requiresTool;
            copy.lightEmission = from.lightEmission;
            return copy;
        }

        public Properties m_60999_() {
            requiresTool = true;
            return this;
        }

        public Properties m_60978_(float strength) {
            return m_60913_(strength, strength);
        }

        /**
         * Resistance is stored as given, where the game clamps a negative value to 0.
         */
        public Properties m_60913_(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties m_60918_(SoundType sound) {
            this.sound = sound;
            return this;
        }

        public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }
    }
}
