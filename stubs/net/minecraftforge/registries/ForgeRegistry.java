// Stand-in for Forge: a registry kept in insertion order; an id or a value may be registered once.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final String name;
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

    public ForgeRegistry(String name) {
        this.name = name;
    }

    @Override
    public synchronized void register(ResourceLocation key, V value) {
        if (values.containsKey(key))
            throw new IllegalArgumentException("The name " + key + " has been registered twice in " + name);
        if (values.containsValue(value))
            throw new IllegalArgumentException("The object " + value + " has been registered twice in " + name);
        values.put(key, value);
    }

    @Override
    public synchronized V getValue(ResourceLocation key) {
        // An unknown id gives null here, while Forge's defaulted registries, such as the block
        // registry, give their default value instead.
        return values.get(key);
    }

    @Override
    public synchronized Set<ResourceLocation> getKeys() {
        return Collections.unmodifiableSet(values.keySet());
    }

    @Override
    public synchronized Collection<V> getValues() {
        return Collections.unmodifiableCollection(values.values());
    }

    @Override
    public String toString() {
        return "Registry[" + name + "]";
    }
}
