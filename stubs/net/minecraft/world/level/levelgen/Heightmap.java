// Stand-in for Minecraft 1.18: the heightmap a spawn rule names.
package net.minecraft.world.level.levelgen;

public class Heightmap {
    public enum Types {
        MOTION_BLOCKING_NO_LEAVES
    }
}
