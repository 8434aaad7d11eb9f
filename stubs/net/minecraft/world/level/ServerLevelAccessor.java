// Stand-in for Minecraft 1.18: a world on the server side.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
