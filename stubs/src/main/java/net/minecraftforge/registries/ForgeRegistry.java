/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

/**
 * The registry of one entry type; {@link #of} creates it on first use.
 */
public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {

    private static final Map<Class<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();

    private final Class<V> type;

    private ForgeRegistry(Class<V> type) {
        this.type = type;
    }

    @SuppressWarnings("unchecked")
    public static <V> ForgeRegistry<V> of(Class<V> type) {
        return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(type, ForgeRegistry::new);
    }

    public Class<V> getRegistrySuperType() {
        return type;
    }

    @Override
    public void register(V value) {
        register(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
    }

    @Override
    public void register(ResourceLocation name, V value) {
        func_218322_a(this, name, value);
    }

    @Override
    public V getValue(ResourceLocation name) {
        return func_82594_a(name);
    }
}
