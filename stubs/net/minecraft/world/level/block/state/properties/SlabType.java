// Stand-in for Minecraft 1.18: which half of the block a slab fills, or both.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
    TOP, BOTTOM, DOUBLE
}
