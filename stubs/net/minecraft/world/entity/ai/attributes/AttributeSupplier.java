// Stand-in for Minecraft 1.18: the base values of the attributes that an entity type has.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
    private final Map<Attribute, Double> values;

    private AttributeSupplier(Map<Attribute, Double> values) {
        this.values = values;
    }

    /** The attribute's base value; an attribute that the type lacks fails, as in the game. */
    public double value(Attribute attribute) {
        Double value = values.get(attribute);
        if (value == null)
            throw new IllegalArgumentException("Can't find attribute " + attribute);
        return value;
    }

    public static class Builder {
        private final Map<Attribute, Double> values = new HashMap<>();

        public Builder add(Attribute attribute) {
            values.put(attribute, attribute.defaultValue());
            return this;
        }

        public AttributeSupplier m_22265_() {
            // The builder stays usable after building here; the game's refuses later adds.
            return new AttributeSupplier(new HashMap<>(values));
        }
    }
}
