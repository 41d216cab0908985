/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {

    /**
     * Registers an entry under the registry name it carries.
     */
    void register(V value);

    void register(ResourceLocation name, V value);

    V getValue(ResourceLocation name);

    ResourceLocation getKey(V value);
}
