package com.syraren.extradetails;

import net.minecraft.util.RandomSource;
import net.minecraftforge.fml.StandInHost;

// Loads the mod once per test run, as the host does.
final class Loaded {
    static {
        try {
            // The static block runs once per JVM, on the first Loaded.mod() call, so every test
            // class shares one loaded mod and its registries.
            StandInHost.load(ExtraDetails.class.getName());
        } catch (Exception e) {
            // A failed load fails class init. Later uses then throw NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Empty on purpose: calling it only forces the static load.
     */
    static void mod() {
    }

    // A RandomSource whose nextInt gives 'gate' for a bound of 5, 'direction' for 6 and 'other' for any other bound.
    static RandomSource random(int gate, int direction, int other) {
        return new RandomSource() {
            @Override
            public int nextInt(int bound) {
                return bound == 5 ? gate : bound == 6 ? direction : other;
            }

            @Override
            public double nextDouble() {
                return 0.5;
            }

            @Override
            public float nextFloat() {
                return 0.5F;
            }
        };
    }
}
