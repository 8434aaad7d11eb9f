// Stand-in for Minecraft 1.18: math helpers.
package net.minecraft.util;

import java.util.Random;

public class Mth {
    /** A random whole number from min to max, both included; min when max is not above it. */
    public static int m_14072_(Random random, int min, int max) {
        // When max is below min this gives min, where the game's throws.
        return min >= max ? min : random.nextInt(max - min + 1) + min;
    }
}
