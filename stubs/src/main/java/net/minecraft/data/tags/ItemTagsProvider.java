/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraft.data.tags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Item tags, some copied from block tags: it runs once the block tags are finished.
 */
public abstract class ItemTagsProvider extends TagsProvider<Item> {

    private final CompletableFuture<TagLookup<Block>> blockTags;
    private TagLookup<Block> finishedBlockTags;

    public ItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagLookup<Block>> blockTags, String modId, ExistingFileHelper existingFileHelper) {
        super(output, "items", ForgeRegistries.ITEMS::getKey, lookupProvider);
        this.blockTags = blockTags;
    }

    /**
     * Copies the block tag's entries into the item tag of the same id.
     */
    protected void m_206421_(TagKey<Block> blockTag, TagKey<Item> itemTag) {
        m_206424_(itemTag).entries.addAll(finishedBlockTags.apply(blockTag));
    }

    @Override
    public CompletableFuture<?> run() {
        return blockTags.thenCompose(tags -> {
            finishedBlockTags = tags;
            return super.run();
        });
    }
}
