package fr.meltedex.janoeo.world.gen;

import net.minecraft.world.biome.Biome;

/**
 * Adds a mod's features to one biome; the mod runs it over every biome at common setup.
 */
public interface IWorldGenerator {

    void startWorldGeneration(Biome biome);
}
