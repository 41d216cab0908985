/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraft.util;

import java.util.Objects;

/**
 * A namespaced id, "namespace:path"; with no namespace, "minecraft".
 */
public class ResourceLocation {

    private final String namespace;
    private final String path;

    public ResourceLocation(String id) {
        // Nothing checks the characters here, unlike Minecraft, which throws on an invalid id.
        this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
    }

    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getPath() {
        return path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation id && namespace.equals(id.namespace) && path.equals(id.path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(namespace, path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
