// Stand-in for Minecraft 1.18: one state of a block, the values of its properties.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public class BlockState {
    private final Block owner;
    private final Map<Property<?>, Comparable<?>> values;
    private final StateDefinition<Block, BlockState> definition;

    public BlockState(Block owner, Map<Property<?>, Comparable<?>> values, StateDefinition<Block, BlockState> definition) {
        this.owner = owner;
        this.values = values;
        this.definition = definition;
    }

    public Block m_60734_() {
        return owner;
    }

    public Map<Property<?>, Comparable<?>> m_61148_() {
        return values;
    }

    public <T extends Comparable<T>> T m_61143_(Property<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null)
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
        return property.m_61709_().cast(value);
    }

    /**
     * Throws on the same bad input as the real method, but builds a map and looks it up instead of
     * reading a precomputed neighbour table.
     */
    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
        if (!values.containsKey(property))
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
        if (!property.m_6908_().contains(value))
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
        Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
        changed.put(property, value);
        return definition.stateFor(changed);
    }

    public BlockState m_60717_(Rotation rotation) {
        return owner.m_6843_(this, rotation);
    }

    /** The offset of the block's model at that position; no block of the stand-in sets an offset type. */
    public Vec3 m_60824_(BlockGetter level, BlockPos pos) {
        return Vec3.f_82478_;
    }

    public int m_60791_() {
        return owner.lightEmission(this);
    }

    public boolean m_60834_() {
        return owner.requiresCorrectToolForDrops();
    }

    /**
     * The real state prints bracketed name=value pairs after the block; this stub prints the raw
     * map.
     */
    @Override
    public String toString() {
        return owner + "" + values;
    }
}
