// Stand-in for Minecraft 1.18: a world: its dimension, time, blocks, entities and block ticks. No physics, lighting or saving.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
    private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
    public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
    public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));
    public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_end"));
    /** Ticks in one day; night runs from NIGHT_START to the end of the day. */
    private static final long DAY_LENGTH = 24000L;
    private static final long NIGHT_START = 13000L;

    public final Random f_46441_ = new Random();
    private final ResourceKey<Level> dimension;
    private final boolean clientSide;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    protected final List<Entity> entities = new ArrayList<>();
    protected final List<ScheduledTick> blockTicks = new ArrayList<>();
    protected long gameTime;
    protected long dayTime;

    protected Level(ResourceKey<Level> dimension, boolean clientSide) {
        this.dimension = dimension;
        this.clientSide = clientSide;
    }

    public ResourceKey<Level> m_46472_() {
        return dimension;
    }

    public boolean m_5776_() {
        return clientSide;
    }

    public long m_46467_() {
        return gameTime;
    }

    /** Whether the sun is up: only the overworld has a day cycle; the nether and the end keep a fixed time. */
    public boolean m_46461_() {
        // Weather is ignored, unlike Minecraft, where a thunderstorm ends the day.
        return dimension == f_46428_ && Math.floorMod(dayTime, DAY_LENGTH) < NIGHT_START;
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    /** Sets a block; the new state is told it was placed (the flags, for neighbour updates and clients, change nothing here). */
    @Override
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        BlockState old = m_8055_(pos);
        if (old == state)
            return false;
        if (state.m_60734_() == Blocks.f_50016_)
            blocks.remove(pos);
        else
            blocks.put(pos, state);
        // Unlike Minecraft, the old state gets no removal call, and the new state is told it was
        // placed on the client too.
        state.m_60734_().m_6807_(state, this, pos, old, false);
        return true;
    }

    @Override
    public Random m_5822_() {
        return f_46441_;
    }

    @Override
    public DifficultyInstance m_6436_(BlockPos pos) {
        return new DifficultyInstance();
    }

    @Override
    public boolean m_7967_(Entity entity) {
        if (entities.contains(entity))
            return false;
        entities.add(entity);
        return true;
    }

    @Override
    public void m_186460_(BlockPos pos, Block block, int delay) {
        blockTicks.add(new ScheduledTick(pos, block, gameTime + delay));
    }

    /** A block tick that is due at a game time. */
    protected record ScheduledTick(BlockPos pos, Block block, long due) {
    }
}
