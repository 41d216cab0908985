/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraft.data.tags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * Biome tags. The stand-in has no 1.20 biome registry: its biome tags refer to other tags only.
 */
public abstract class BiomeTagsProvider extends TagsProvider<Biome> {

    public BiomeTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) {
        super(output, "worldgen/biome", biome -> {
            throw new UnsupportedOperationException("The stand-in registers no 1.20 biome");
        }, lookupProvider);
    }
}
