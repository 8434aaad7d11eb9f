// Stand-in for Minecraft 1.18: the difficulty at a place and time; the stand-in world is always at the base difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
