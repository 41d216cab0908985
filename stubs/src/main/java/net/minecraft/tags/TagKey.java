/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * The id of a tag of T entries.
 */
public record TagKey<T>(ResourceLocation location) {
}
