package com.syraren.extradetails;

import java.util.Random;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInHost;

// Loads the mod once per test run, as the host does, on the client.
final class Loaded {
    static {
        try {
            StandInHost.load(ExtraDetails.class.getName(), Dist.CLIENT);
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * The body is empty: calling it only forces this class to initialise, so the static block
     * loads the mod once. After a failed load, later uses fail too.
     */
    static void mod() {
    }

    // A Random whose nextInt gives 'gate' for a bound of 5, 'direction' for 6 and 'other' for any other bound.
    static Random random(int gate, int direction, int other) {
        return new Random() {
            @Override
            public int nextInt(int bound) {
                return bound == 5 ? gate : bound == 6 ? direction : other;
            }

            @Override
            public double nextDouble() {
                return 0.5;
            }
        };
    }
}
