/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraft.item;

/**
 * A tool tier; the stand-in reads none of its numbers.
 */
public interface IItemTier {
}
