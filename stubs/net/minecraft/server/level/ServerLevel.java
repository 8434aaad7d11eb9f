// Stand-in for Minecraft 1.18: the server's world; its tick runs the due block ticks, then ticks each entity.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor {
    public ServerLevel(ResourceKey<Level> dimension) {
        super(dimension, false);
    }

    public void m_8615_(long dayTime) {
        this.dayTime = dayTime;
    }

    public void m_8793_(BooleanSupplier hasTimeLeft) {
        // Unlike the game, hasTimeLeft is ignored and day time always advances, whatever the
        // daylight-cycle rule.
        gameTime++;
        dayTime++;
        List<ScheduledTick> due = new ArrayList<>();
        for (ScheduledTick tick : blockTicks)
            if (tick.due() <= gameTime)
                due.add(tick);
        blockTicks.removeAll(due);
        for (ScheduledTick tick : due) {
            BlockState state = m_8055_(tick.pos());
            // A tick is for the block that asked for it; one that has since been replaced gets none.
            if (state.m_60734_() == tick.block())
                tick.block().m_7458_(state, this, tick.pos(), m_5822_());
        }
        for (Entity entity : new ArrayList<>(entities))
            if (!entity.m_146910_())
                entity.m_8119_();
        entities.removeIf(Entity::m_146910_);
    }

    public Iterable<Entity> m_8583_() {
        return new ArrayList<>(entities);
    }
}
