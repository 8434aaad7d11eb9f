// Stand-in for Minecraft 1.18: the properties of a block and every state that their values make.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
    private final Map<String, Property<?>> properties;
    private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
    private final List<S> possibleStates = new ArrayList<>();

    private StateDefinition(O owner, Map<String, Property<?>> properties, Factory<O, S> factory) {
        this.properties = properties;
        List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
        combinations.add(new LinkedHashMap<>());
        // Properties go in the order they were added, while the real definition sorts them by
        // name, so the order of possible states can differ.
        for (Property<?> property : properties.values()) {
            List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<Property<?>, Comparable<?>> partial : combinations)
                for (Comparable<?> value : property.m_6908_()) {
                    Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(partial);
                    values.put(property, value);
                    next.add(values);
                }
            combinations = next;
        }
        for (Map<Property<?>, Comparable<?>> values : combinations) {
            S state = factory.create(owner, Collections.unmodifiableMap(values), this);
            states.put(values, state);
            possibleStates.add(state);
        }
    }

    /** The first state, every property at its first value. */
    public S m_61090_() {
        return possibleStates.get(0);
    }

    public List<S> m_61056_() {
        return Collections.unmodifiableList(possibleStates);
    }

    /** The property of that name, or null. */
    public Property<?> m_61081_(String name) {
        return properties.get(name);
    }

    /** The one state that holds exactly these values. */
    S stateFor(Map<Property<?>, Comparable<?>> values) {
        return states.get(values);
    }

    public interface Factory<O, S> {
        S create(O owner, Map<Property<?>, Comparable<?>> values, StateDefinition<O, S> definition);
    }

    public static class Builder<O, S> {
        private final O owner;
        private final Map<String, Property<?>> properties = new LinkedHashMap<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        /**
         * Only duplicate names are rejected; the real builder also checks the name's form and that
         * a property has more than one value.
         */
        public Builder<O, S> m_61104_(Property<?>... added) {
            for (Property<?> property : added) {
                if (properties.containsKey(property.m_61708_()))
                    throw new IllegalArgumentException(owner + " has duplicate property: " + property.m_61708_());
                properties.put(property.m_61708_(), property);
            }
            return this;
        }

        public StateDefinition<O, S> m_61101_(Factory<O, S> factory) {
            return new StateDefinition<>(owner, properties, factory);
        }
    }
}
