/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraftforge.common.data;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Block tags, built from the 1.20 constructor or the 1.19.2 one.
 */
public abstract class BlockTagsProvider extends TagsProvider<Block> {

    /**
     * The modId and existingFileHelper arguments are dropped here, while Forge hands both on to
     * its tags provider.
     */
    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) {
        super(output, "blocks", ForgeRegistries.BLOCKS::getKey, lookupProvider);
    }

    public BlockTagsProvider(DataGenerator generator, String modId, ExistingFileHelper existingFileHelper) {
        this(generator.getPackOutput(), CompletableFuture.completedFuture(new HolderLookup.Provider() {
        }), modId, existingFileHelper);
    }
}
