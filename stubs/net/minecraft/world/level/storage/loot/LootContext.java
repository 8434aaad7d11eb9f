// Stand-in for Minecraft 1.18: what a loot table is rolled with; the stand-in loads no loot tables.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
    public static class Builder {
        public Builder(ServerLevel level) {
        }
    }
}
