/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;

/**
 * The entry a deferred register registers under this name, looked up when asked for.
 */
public class RegistryObject<T> implements Supplier<T> {

    private final ResourceLocation name;
    private final IForgeRegistry<? super T> registry;

    RegistryObject(ResourceLocation name, IForgeRegistry<? super T> registry) {
        this.name = name;
        this.registry = registry;
    }

    /**
     * The registered entry; fails before the registry event has registered it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        final Object value = registry.getValue(name);
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + name);
        }
        return (T) value;
    }
}
