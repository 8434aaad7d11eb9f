// Stand-in for Minecraft 1.18: why a mob spawns.
package net.minecraft.world.entity;

public enum MobSpawnType {
    NATURAL, MOB_SUMMONED
}
