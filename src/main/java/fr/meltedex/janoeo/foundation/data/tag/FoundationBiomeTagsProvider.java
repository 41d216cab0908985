/*
 * Generates biome tag data under the janoeo_foundation mod id. Its only tag, HAS_GRAVEL, names no
 * biomes of its own and is made up entirely of two vanilla biome tags.
 */
package fr.meltedex.janoeo.foundation.data.tag;

import fr.meltedex.janoeo.foundation.init.FoundationTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.BiomeTagsProvider;
import net.minecraft.tags.BiomeTags;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@MethodsReturnNonnullByDefault
public class FoundationBiomeTagsProvider extends BiomeTagsProvider {

    public FoundationBiomeTagsProvider(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(pOutput, pProvider, "janoeo_foundation", existingFileHelper);
    }

    @Override
    protected void m_6577_(@NotNull HolderLookup.Provider pProvider) {
        // addTags records references to the two BiomeTags entries rather than copying their
        // biomes, so any biome in either one is a HAS_GRAVEL member and the set follows those tags
        // when they change.
        m_206424_(FoundationTags.Biomes.HAS_GRAVEL).addTags(BiomeTags.f_207612_, BiomeTags.f_215817_);
    }

    @Override
    public String m_6055_() {
        return "Janoeo Foundation Biomes Tags";
    }
}
