/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Entries by name, in registration order; registering a name again replaces the earlier entry.
 */
public class Registry<T> implements Iterable<T> {

    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    /**
     * Registers the value under the name and returns it.
     */
    public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
        registry.entries.put(name, value);
        return value;
    }

    /**
     * The entry registered under the name, or null.
     */
    public T func_82594_a(ResourceLocation name) {
        return entries.get(name);
    }

    /**
     * The name the entry is registered under, or null.
     */
    public ResourceLocation getKey(T value) {
        for (Map.Entry<ResourceLocation, T> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }

    @Override
    public Iterator<T> iterator() {
        return entries.values().iterator();
    }
}
