// Stand-in for Minecraft 1.18: an NBT compound; the stand-in saves nothing, so it holds nothing.
package net.minecraft.nbt;

public class CompoundTag {
}
