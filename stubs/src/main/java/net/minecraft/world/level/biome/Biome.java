/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraft.world.level.biome;

/**
 * A 1.19/1.20 biome, named only in biome tags.
 */
public class Biome {
}
