/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraft.resources;

/**
 * The 1.19/1.20 name of the namespaced id; one id is equal to the other of the same text.
 */
public class ResourceLocation extends net.minecraft.util.ResourceLocation {

    public ResourceLocation(String id) {
        super(id);
    }

    public ResourceLocation(String namespace, String path) {
        super(namespace, path);
    }
}
