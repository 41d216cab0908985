/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

/**
 * A world as the renderer reads it.
 */
public interface IBlockDisplayReader {

    Biome getBiome(BlockPos pos);
}
