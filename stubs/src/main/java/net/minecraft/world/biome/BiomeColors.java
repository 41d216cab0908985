/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;

public class BiomeColors {

    /**
     * The foliage colour of the biome at the position.
     */
    public static int func_228361_b_(IBlockDisplayReader world, BlockPos pos) {
        return world.getBiome(pos).getFoliageColor();
    }
}
