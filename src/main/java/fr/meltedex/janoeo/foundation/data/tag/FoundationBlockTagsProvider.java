/*
 * Generates block tag data under the janoeo_foundation mod id. Ore, tiny ore, storage and raw
 * blocks each go into a per-resource tag, and those tags are nested into the shared Forge ore and
 * storage tags. Each block family is then assigned to mineable and tier tags. Both m_6577_ bodies
 * do this with nearly the same steps and differ only in the tool section. Every block is read from
 * a FoundationBlocks collection keyed by Resource, so each resource named here must already
 * resolve to a block in the family it is read from when tags are built.
 */
package fr.meltedex.janoeo.foundation.data.tag;

import fr.meltedex.janoeo.foundation.init.FoundationBlocks;
import fr.meltedex.janoeo.foundation.init.FoundationTags;
import fr.meltedex.janoeo.foundation.resource.Resource;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nonnull;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds no state of its own. Everything is written through appenders from the inherited m_206424_
 * inside m_6577_, and both constructors pass the same mod id string to the superclass.
 */
public class FoundationBlockTagsProvider extends BlockTagsProvider {

    /**
     * lookupProvider goes to the superclass unchanged. existingFileHelper may be null, as its
     * annotation allows, and is passed through as given.
     */
    public FoundationBlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "janoeo_foundation", existingFileHelper);
    }

    /**
     * Takes the DataGenerator itself instead of a PackOutput and a lookup future. It passes the
     * same mod id and the same nullable helper as the other constructor.
     */
    public FoundationBlockTagsProvider(DataGenerator generatorIn, @Nullable ExistingFileHelper existingFileHelper) {
        super(generatorIn, "janoeo_foundation", existingFileHelper);
    }

    /**
     * Builds the tags in sections: per-resource ore tags, Forge resource tags for nether ores,
     * tiny ore tags, storage and raw block tags, and finally the tool and tier tags. pProvider is
     * never read, since all blocks come from FoundationBlocks. Because addTags only records a
     * reference, a parent such as Tags.Blocks.ORES can name ORES_ALUMINIUM before that tag's
     * blocks are added further down.
     */
    @Override
    protected void m_6577_(@NotNull HolderLookup.Provider pProvider) {
        // Lists the seven per-resource tags and ORES_TINY, and also every tiny tag directly. A
        // block placed in ORES_TINY_TIN therefore counts as an ore both through ORES_TINY and
        // through its own direct entry here.
        m_206424_(Tags.Blocks.ORES).addTags(
                FoundationTags.Blocks.ORES_ALUMINIUM,
                FoundationTags.Blocks.ORES_ALUMINUM,
                FoundationTags.Blocks.ORES_LEAD,
                FoundationTags.Blocks.ORES_NICKEL,
                FoundationTags.Blocks.ORES_SILVER,
                FoundationTags.Blocks.ORES_TIN,
                FoundationTags.Blocks.ORES_URANIUM,
                FoundationTags.Blocks.ORES_TINY,
                FoundationTags.Blocks.ORES_TINY_COAL,
                FoundationTags.Blocks.ORES_TINY_COPPER,
                FoundationTags.Blocks.ORES_TINY_DIAMOND,
                FoundationTags.Blocks.ORES_TINY_EMERALD,
                FoundationTags.Blocks.ORES_TINY_GOLD,
                FoundationTags.Blocks.ORES_TINY_IRON,
                FoundationTags.Blocks.ORES_TINY_LAPIS,
                FoundationTags.Blocks.ORES_TINY_REDSTONE,
                FoundationTags.Blocks.ORES_TINY_ALUMINIUM,
                FoundationTags.Blocks.ORES_TINY_ALUMINUM,
                FoundationTags.Blocks.ORES_TINY_LEAD,
                FoundationTags.Blocks.ORES_TINY_NICKEL,
                FoundationTags.Blocks.ORES_TINY_SILVER,
                FoundationTags.Blocks.ORES_TINY_TIN,
                FoundationTags.Blocks.ORES_TINY_URANIUM
        );

        // Aluminium is tagged under both spellings. ORES_ALUMINUM holds only a reference to
        // ORES_ALUMINIUM, and the blocks go into ORES_ALUMINIUM on the next line. A query on
        // either tag returns the same three blocks, so a new aluminium ore needs adding to the
        // -IUM tag only.
        m_206424_(FoundationTags.Blocks.ORES_ALUMINUM).addTags(FoundationTags.Blocks.ORES_ALUMINIUM);
        // Each per-resource ore tag gets three blocks, one each from STONE_ORES, DEEPSLATE_ORES
        // and NETHER_ORES for that Resource. GRAVEL_ORES and END_ORES go into no ore tag in this
        // method. The trailing get() turns each stored entry into the Block, so the entry must
        // resolve when tags are built.
        m_206424_(FoundationTags.Blocks.ORES_ALUMINIUM).m_255179_(
                FoundationBlocks.STONE_ORES.get(Resource.Aluminium).get(),
                FoundationBlocks.DEEPSLATE_ORES.get(Resource.Aluminium).get(),
                FoundationBlocks.NETHER_ORES.get(Resource.Aluminium).get()
        );
        // Same three-family shape as aluminium, but lead has a single tag spelling, so it needs no
        // alias tag. Nickel, silver, tin and uranium below follow the same pattern.
        m_206424_(FoundationTags.Blocks.ORES_LEAD).m_255179_(
                FoundationBlocks.STONE_ORES.get(Resource.Lead).get(),
                FoundationBlocks.DEEPSLATE_ORES.get(Resource.Lead).get(),
                FoundationBlocks.NETHER_ORES.get(Resource.Lead).get()
        );
        m_206424_(FoundationTags.Blocks.ORES_NICKEL).m_255179_(
                FoundationBlocks.STONE_ORES.get(Resource.Nickel).get(),
                FoundationBlocks.DEEPSLATE_ORES.get(Resource.Nickel).get(),
                FoundationBlocks.NETHER_ORES.get(Resource.Nickel).get()
        );
        m_206424_(FoundationTags.Blocks.ORES_SILVER).m_255179_(
                FoundationBlocks.STONE_ORES.get(Resource.Silver).get(),
                FoundationBlocks.DEEPSLATE_ORES.get(Resource.Silver).get(),
                FoundationBlocks.NETHER_ORES.get(Resource.Silver).get()
        );
        m_206424_(FoundationTags.Blocks.ORES_TIN).m_255179_(
                FoundationBlocks.STONE_ORES.get(Resource.Tin).get(),
                FoundationBlocks.DEEPSLATE_ORES.get(Resource.Tin).get(),
                FoundationBlocks.NETHER_ORES.get(Resource.Tin).get()
        );
        m_206424_(FoundationTags.Blocks.ORES_URANIUM).m_255179_(
                FoundationBlocks.STONE_ORES.get(Resource.Uranium).get(),
                FoundationBlocks.DEEPSLATE_ORES.get(Resource.Uranium).get(),
                FoundationBlocks.NETHER_ORES.get(Resource.Uranium).get()
        );

        /*
          Vanilla Tags
         */
        m_206424_(Tags.Blocks.ORES_REDSTONE).m_255245_(FoundationBlocks.NETHER_ORES.get(Resource.RedStone).get());
        // Like the redstone line above it, this and the lines after it put one block, the nether
        // variant, into each Forge resource tag. The stone-type families are not read for these
        // resources here, and the tiny versions are reached through the ORES_TINY_* tags instead.
        m_206424_(Tags.Blocks.ORES_LAPIS).m_255245_(FoundationBlocks.NETHER_ORES.get(Resource.Lapis).get());
        m_206424_(Tags.Blocks.ORES_IRON).m_255245_(FoundationBlocks.NETHER_ORES.get(Resource.Iron).get());
        m_206424_(Tags.Blocks.ORES_EMERALD).m_255245_(FoundationBlocks.NETHER_ORES.get(Resource.Emerald).get());
        m_206424_(Tags.Blocks.ORES_DIAMOND).m_255245_(FoundationBlocks.NETHER_ORES.get(Resource.Diamond).get());
        m_206424_(Tags.Blocks.ORES_COPPER).m_255245_(FoundationBlocks.NETHER_ORES.get(Resource.Copper).get());
        m_206424_(Tags.Blocks.ORES_COAL).m_255245_(FoundationBlocks.NETHER_ORES.get(Resource.Coal).get());

        /*
          Tiny ore Tag
         */
        m_206424_(FoundationTags.Blocks.ORES_TINY).addTags(
                FoundationTags.Blocks.ORES_TINY_COAL,
                FoundationTags.Blocks.ORES_TINY_COPPER,
                FoundationTags.Blocks.ORES_TINY_DIAMOND,
                FoundationTags.Blocks.ORES_TINY_EMERALD,
                FoundationTags.Blocks.ORES_TINY_GOLD,
                FoundationTags.Blocks.ORES_TINY_IRON,
                FoundationTags.Blocks.ORES_TINY_LAPIS,
                FoundationTags.Blocks.ORES_TINY_REDSTONE,
                FoundationTags.Blocks.ORES_TINY_ALUMINIUM,
                FoundationTags.Blocks.ORES_TINY_ALUMINUM,
                FoundationTags.Blocks.ORES_TINY_LEAD,
                FoundationTags.Blocks.ORES_TINY_NICKEL,
                FoundationTags.Blocks.ORES_TINY_SILVER,
                FoundationTags.Blocks.ORES_TINY_TIN,
                FoundationTags.Blocks.ORES_TINY_URANIUM
        );

        // Tiny ores come only in stone and deepslate variants, so each tiny tag gets two blocks.
        // These tiny tags are not added to the Forge per-resource tags such as
        // Tags.Blocks.ORES_COAL; they reach Tags.Blocks.ORES only through ORES_TINY and the direct
        // listing in the first addTags call.
        m_206424_(FoundationTags.Blocks.ORES_TINY_COAL).m_255179_(FoundationBlocks.TINY_STONE_ORES.get(Resource.Coal).get(), FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.Coal).get());
        m_206424_(FoundationTags.Blocks.ORES_TINY_COPPER).m_255179_(FoundationBlocks.TINY_STONE_ORES.get(Resource.Copper).get(), FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.Copper).get());
        m_206424_(FoundationTags.Blocks.ORES_TINY_DIAMOND).m_255179_(FoundationBlocks.TINY_STONE_ORES.get(Resource.Diamond).get(), FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.Diamond).get());
        m_206424_(FoundationTags.Blocks.ORES_TINY_EMERALD).m_255179_(FoundationBlocks.TINY_STONE_ORES.get(Resource.Emerald).get(), FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.Emerald).get());
        m_206424_(FoundationTags.Blocks.ORES_TINY_GOLD).m_255179_(FoundationBlocks.TINY_STONE_ORES.get(Resource.Gold).get(), FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.Gold).get());
        m_206424_(FoundationTags.Blocks.ORES_TINY_IRON).m_255179_(FoundationBlocks.TINY_STONE_ORES.get(Resource.Iron).get(), FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.Iron).get());
        m_206424_(FoundationTags.Blocks.ORES_TINY_LAPIS).m_255179_(FoundationBlocks.TINY_STONE_ORES.get(Resource.Lapis).get(), FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.Lapis).get());
        // Redstone uses the Resource.RedStone constant, spelled as it stands, for both the stone
        // and the deepslate lookup.
        m_206424_(FoundationTags.Blocks.ORES_TINY_REDSTONE).m_255179_(FoundationBlocks.TINY_STONE_ORES.get(Resource.RedStone).get(), FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.RedStone).get());

        // Same alias as for the full-size ores. For the tiny stone aluminium ore the path is
        // ORES_TINY_ALUMINIUM, then ORES_TINY_ALUMINUM, then ORES_TINY, and finally
        // Tags.Blocks.ORES; it is also reached by the direct ORES entry for ORES_TINY_ALUMINIUM.
        m_206424_(FoundationTags.Blocks.ORES_TINY_ALUMINUM).addTags(FoundationTags.Blocks.ORES_TINY_ALUMINIUM);
        m_206424_(FoundationTags.Blocks.ORES_TINY_ALUMINIUM).m_255179_(FoundationBlocks.TINY_STONE_ORES.get(Resource.Aluminium).get(), FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.Aluminium).get());
        m_206424_(FoundationTags.Blocks.ORES_TINY_LEAD).m_255179_(FoundationBlocks.TINY_STONE_ORES.get(Resource.Lead).get(), FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.Lead).get());
        m_206424_(FoundationTags.Blocks.ORES_TINY_NICKEL).m_255179_(FoundationBlocks.TINY_STONE_ORES.get(Resource.Nickel).get(), FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.Nickel).get());
        m_206424_(FoundationTags.Blocks.ORES_TINY_SILVER).m_255179_(FoundationBlocks.TINY_STONE_ORES.get(Resource.Silver).get(), FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.Silver).get());
        m_206424_(FoundationTags.Blocks.ORES_TINY_TIN).m_255179_(FoundationBlocks.TINY_STONE_ORES.get(Resource.Tin).get(), FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.Tin).get());
        m_206424_(FoundationTags.Blocks.ORES_TINY_URANIUM).m_255179_(FoundationBlocks.TINY_STONE_ORES.get(Resource.Uranium).get(), FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.Uranium).get());

        /*
          Storage block Tag
         */
        m_206424_(Tags.Blocks.STORAGE_BLOCKS).addTags(
                FoundationTags.Blocks.STORAGE_BLOCKS_ALUMINIUM,
                FoundationTags.Blocks.STORAGE_BLOCKS_ALUMINUM,
                FoundationTags.Blocks.STORAGE_BLOCKS_LEAD,
                FoundationTags.Blocks.STORAGE_BLOCKS_NICKEL,
                FoundationTags.Blocks.STORAGE_BLOCKS_SILVER,
                FoundationTags.Blocks.STORAGE_BLOCKS_TIN,
                FoundationTags.Blocks.STORAGE_BLOCKS_URANIUM,
                FoundationTags.Blocks.STORAGE_BLOCKS_RAW_ALUMINIUM,
                FoundationTags.Blocks.STORAGE_BLOCKS_RAW_ALUMINUM,
                FoundationTags.Blocks.STORAGE_BLOCKS_RAW_LEAD,
                FoundationTags.Blocks.STORAGE_BLOCKS_RAW_NICKEL,
                FoundationTags.Blocks.STORAGE_BLOCKS_RAW_SILVER,
                FoundationTags.Blocks.STORAGE_BLOCKS_RAW_TIN,
                FoundationTags.Blocks.STORAGE_BLOCKS_RAW_URANIUM
        );

        // Storage tags follow the ore pattern, with the same aluminium alias, but each gets a
        // single block from STORAGE_BLOCKS. Tags.Blocks.STORAGE_BLOCKS above covers both these
        // metal tags and the raw tags.
        m_206424_(FoundationTags.Blocks.STORAGE_BLOCKS_ALUMINUM).addTags(FoundationTags.Blocks.STORAGE_BLOCKS_ALUMINIUM);
        // Only the -IUM tag receives the aluminium storage block; STORAGE_BLOCKS_ALUMINUM picks it
        // up through the reference on the line above.
        m_206424_(FoundationTags.Blocks.STORAGE_BLOCKS_ALUMINIUM).m_255245_(FoundationBlocks.STORAGE_BLOCKS.get(Resource.Aluminium).get());
        m_206424_(FoundationTags.Blocks.STORAGE_BLOCKS_LEAD).m_255245_(FoundationBlocks.STORAGE_BLOCKS.get(Resource.Lead).get());
        m_206424_(FoundationTags.Blocks.STORAGE_BLOCKS_NICKEL).m_255245_(FoundationBlocks.STORAGE_BLOCKS.get(Resource.Nickel).get());
        m_206424_(FoundationTags.Blocks.STORAGE_BLOCKS_SILVER).m_255245_(FoundationBlocks.STORAGE_BLOCKS.get(Resource.Silver).get());
        m_206424_(FoundationTags.Blocks.STORAGE_BLOCKS_TIN).m_255245_(FoundationBlocks.STORAGE_BLOCKS.get(Resource.Tin).get());
        m_206424_(FoundationTags.Blocks.STORAGE_BLOCKS_URANIUM).m_255245_(FoundationBlocks.STORAGE_BLOCKS.get(Resource.Uranium).get());

        // Raw blocks have their own STORAGE_BLOCKS_RAW_* tags, filled from RAW_BLOCKS, with the
        // -UM tag again pointing at the -IUM one. They sit beside the metal storage tags under
        // Tags.Blocks.STORAGE_BLOCKS rather than inside them.
        m_206424_(FoundationTags.Blocks.STORAGE_BLOCKS_RAW_ALUMINUM).addTags(FoundationTags.Blocks.STORAGE_BLOCKS_RAW_ALUMINIUM);
        m_206424_(FoundationTags.Blocks.STORAGE_BLOCKS_RAW_ALUMINIUM).m_255245_(FoundationBlocks.RAW_BLOCKS.get(Resource.Aluminium).get());
        m_206424_(FoundationTags.Blocks.STORAGE_BLOCKS_RAW_LEAD).m_255245_(FoundationBlocks.RAW_BLOCKS.get(Resource.Lead).get());
        m_206424_(FoundationTags.Blocks.STORAGE_BLOCKS_RAW_NICKEL).m_255245_(FoundationBlocks.RAW_BLOCKS.get(Resource.Nickel).get());
        m_206424_(FoundationTags.Blocks.STORAGE_BLOCKS_RAW_SILVER).m_255245_(FoundationBlocks.RAW_BLOCKS.get(Resource.Silver).get());
        m_206424_(FoundationTags.Blocks.STORAGE_BLOCKS_RAW_TIN).m_255245_(FoundationBlocks.RAW_BLOCKS.get(Resource.Tin).get());
        m_206424_(FoundationTags.Blocks.STORAGE_BLOCKS_RAW_URANIUM).m_255245_(FoundationBlocks.RAW_BLOCKS.get(Resource.Uranium).get());


        /*
          Need Tool Tag
         */
        var mineableWithPickaxe = m_206424_(BlockTags.f_144282_);
        // The five appenders are kept in locals so that the forEach lambdas and the explicit lists
        // further down all add to the same tag. A block can end up in a mineable tag and a tier
        // tag at once, as the nether and end ores do.
        var mineableWithShovel = m_206424_(BlockTags.f_144283_);

        // The tier for a block is chosen by which of these locals receives it. needsStoneTool gets
        // 18 blocks from the explicit list near the end, and needsIronTool gets 20 there in
        // addition to every nether ore. Tiny coal is in neither list, so it needs only a pickaxe.
        var needsStoneTool = m_206424_(BlockTags.f_144286_);
        var needsIronTool = m_206424_(BlockTags.f_144285_);
        var needsDiamondTool = m_206424_(BlockTags.f_144284_);

        // Mineable with pickaxe
        FoundationBlocks.STONE_ORES.forEach((resource, block) -> mineableWithPickaxe.m_255245_(block.get()));
        // Each entry of the four stone-type families gets the pickaxe tag whatever its Resource,
        // so a resource added to one of these families is pickaxe-mineable with no change here.
        // Its tier still has to be listed explicitly in the tier calls below.
        FoundationBlocks.DEEPSLATE_ORES.forEach((resource, block) -> mineableWithPickaxe.m_255245_(block.get()));
        FoundationBlocks.TINY_STONE_ORES.forEach((resource, block) -> mineableWithPickaxe.m_255245_(block.get()));
        FoundationBlocks.TINY_DEEPSLATE_ORES.forEach((resource, block) -> mineableWithPickaxe.m_255245_(block.get()));

        // Mineable with shovel
        FoundationBlocks.GRAVEL_ORES.forEach((resource, block) -> mineableWithShovel.m_255245_(block.get()));

        // Mineable with pickaxe & needs iron tool
        FoundationBlocks.NETHER_ORES.forEach((resource, block) -> {
            // Nether ores are tagged as a whole family: each one gets both the pickaxe tag and
            // needsIronTool. This includes resources such as Coal or Lapis, whose tiny forms get
            // no tier or only the stone tier. GRAVEL_ORES, handled just above, get the shovel tag
            // and no tier tag at all.
            mineableWithPickaxe.m_255245_(block.get());

            needsIronTool.m_255245_(block.get());
        });

        // Mineable with pickaxe & needs diamond tool
        FoundationBlocks.END_ORES.forEach((resource, block) -> {
            // End ores get the diamond tier, the only use of needsDiamondTool in either body. No
            // ore or Forge resource tag in this method includes END_ORES, so these are tagged for
            // tools only.
            mineableWithPickaxe.m_255245_(block.get());

            needsDiamondTool.m_255245_(block.get());
        });

        // Storage Block
        FoundationBlocks.STORAGE_BLOCKS.forEach((resource, block) -> mineableWithPickaxe.m_255245_(block.get()));

        // Raw Block
        FoundationBlocks.RAW_BLOCKS.forEach((resource, block) -> mineableWithPickaxe.m_255245_(block.get()));

        // Need stone Tool or higher
        needsStoneTool.m_255179_(
                // Ore
                FoundationBlocks.STONE_ORES.get(Resource.Aluminium).get(),
                FoundationBlocks.STONE_ORES.get(Resource.Lead).get(),
                FoundationBlocks.STONE_ORES.get(Resource.Tin).get(),
                FoundationBlocks.DEEPSLATE_ORES.get(Resource.Aluminium).get(),
                FoundationBlocks.DEEPSLATE_ORES.get(Resource.Lead).get(),
                FoundationBlocks.DEEPSLATE_ORES.get(Resource.Tin).get(),
                // Tiny Ore
                FoundationBlocks.TINY_STONE_ORES.get(Resource.Aluminium).get(),
                FoundationBlocks.TINY_STONE_ORES.get(Resource.Lead).get(),
                FoundationBlocks.TINY_STONE_ORES.get(Resource.Tin).get(),
                FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.Aluminium).get(),
                FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.Lead).get(),
                FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.Tin).get(),
                // Vanilla Tiny Ore
                FoundationBlocks.TINY_STONE_ORES.get(Resource.Copper).get(),
                FoundationBlocks.TINY_STONE_ORES.get(Resource.Iron).get(),
                FoundationBlocks.TINY_STONE_ORES.get(Resource.Lapis).get(),
                FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.Copper).get(),
                FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.Iron).get(),
                FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.Lapis).get()
        );

        // Need iron Tool or higher
        needsIronTool.m_255179_(
                // Ore
                FoundationBlocks.STONE_ORES.get(Resource.Nickel).get(),
                FoundationBlocks.STONE_ORES.get(Resource.Silver).get(),
                FoundationBlocks.STONE_ORES.get(Resource.Uranium).get(),
                FoundationBlocks.DEEPSLATE_ORES.get(Resource.Nickel).get(),
                FoundationBlocks.DEEPSLATE_ORES.get(Resource.Silver).get(),
                FoundationBlocks.DEEPSLATE_ORES.get(Resource.Uranium).get(),
                // Tiny Ore
                FoundationBlocks.TINY_STONE_ORES.get(Resource.Nickel).get(),
                FoundationBlocks.TINY_STONE_ORES.get(Resource.Silver).get(),
                FoundationBlocks.TINY_STONE_ORES.get(Resource.Uranium).get(),
                FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.Nickel).get(),
                FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.Silver).get(),
                FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.Uranium).get(),
                // Vanilla Tiny Ore
                FoundationBlocks.TINY_STONE_ORES.get(Resource.Diamond).get(),
                FoundationBlocks.TINY_STONE_ORES.get(Resource.Emerald).get(),
                FoundationBlocks.TINY_STONE_ORES.get(Resource.Gold).get(),
                FoundationBlocks.TINY_STONE_ORES.get(Resource.RedStone).get(),
                FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.Diamond).get(),
                FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.Emerald).get(),
                FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.Gold).get(),
                FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.RedStone).get()
        );
    }

    /**
     * Second body, taking no arguments. It repeats the ore, tiny ore and storage tagging of the
     * other body, using m_126584_ where several blocks are added and m_126582_ where one is. Only
     * the tool section differs: storage and raw blocks also enter needsStoneTool, and END_ORES and
     * the diamond tier are not touched.
     */
    @Override
    protected void m_6577_() {
        // Same entries as the first body's ORES call. The blank line only separates the seven
        // full-size resource tags from ORES_TINY and the fifteen tiny tags.
        this.m_206424_(Tags.Blocks.ORES).addTags(
                FoundationTags.Blocks.ORES_ALUMINIUM,
                FoundationTags.Blocks.ORES_ALUMINUM,
                FoundationTags.Blocks.ORES_LEAD,
                FoundationTags.Blocks.ORES_NICKEL,
                FoundationTags.Blocks.ORES_SILVER,
                FoundationTags.Blocks.ORES_TIN,
                FoundationTags.Blocks.ORES_URANIUM,

                FoundationTags.Blocks.ORES_TINY,
                FoundationTags.Blocks.ORES_TINY_COAL,
                FoundationTags.Blocks.ORES_TINY_COPPER,
                FoundationTags.Blocks.ORES_TINY_DIAMOND,
                FoundationTags.Blocks.ORES_TINY_EMERALD,
                FoundationTags.Blocks.ORES_TINY_GOLD,
                FoundationTags.Blocks.ORES_TINY_IRON,
                FoundationTags.Blocks.ORES_TINY_LAPIS,
                FoundationTags.Blocks.ORES_TINY_REDSTONE,
                FoundationTags.Blocks.ORES_TINY_ALUMINIUM,
                FoundationTags.Blocks.ORES_TINY_ALUMINUM,
                FoundationTags.Blocks.ORES_TINY_LEAD,
                FoundationTags.Blocks.ORES_TINY_NICKEL,
                FoundationTags.Blocks.ORES_TINY_SILVER,
                FoundationTags.Blocks.ORES_TINY_TIN,
                FoundationTags.Blocks.ORES_TINY_URANIUM
        );


        // Alias as before: only ORES_ALUMINIUM is filled, and ORES_ALUMINUM reaches its blocks
        // through this reference.
        this.m_206424_(FoundationTags.Blocks.ORES_ALUMINUM).addTags(FoundationTags.Blocks.ORES_ALUMINIUM);

        // Three blocks per resource tag, from the stone, deepslate and nether variants, matching
        // the other body. Lead, nickel, silver, tin and uranium below repeat this shape with their
        // own Resource constant.
        this.m_206424_(FoundationTags.Blocks.ORES_ALUMINIUM).m_126584_(
                FoundationBlocks.STONE_ORES.get(Resource.Aluminium).get(),
                FoundationBlocks.DEEPSLATE_ORES.get(Resource.Aluminium).get(),
                FoundationBlocks.NETHER_ORES.get(Resource.Aluminium).get()
        );

        this.m_206424_(FoundationTags.Blocks.ORES_LEAD).m_126584_(
                FoundationBlocks.STONE_ORES.get(Resource.Lead).get(),
                FoundationBlocks.DEEPSLATE_ORES.get(Resource.Lead).get(),
                FoundationBlocks.NETHER_ORES.get(Resource.Lead).get()
        );

        this.m_206424_(FoundationTags.Blocks.ORES_NICKEL).m_126584_(
                FoundationBlocks.STONE_ORES.get(Resource.Nickel).get(),
                FoundationBlocks.DEEPSLATE_ORES.get(Resource.Nickel).get(),
                FoundationBlocks.NETHER_ORES.get(Resource.Nickel).get()
        );

        this.m_206424_(FoundationTags.Blocks.ORES_SILVER).m_126584_(
                FoundationBlocks.STONE_ORES.get(Resource.Silver).get(),
                FoundationBlocks.DEEPSLATE_ORES.get(Resource.Silver).get(),
                FoundationBlocks.NETHER_ORES.get(Resource.Silver).get()
        );

        this.m_206424_(FoundationTags.Blocks.ORES_TIN).m_126584_(
                FoundationBlocks.STONE_ORES.get(Resource.Tin).get(),
                FoundationBlocks.DEEPSLATE_ORES.get(Resource.Tin).get(),
                FoundationBlocks.NETHER_ORES.get(Resource.Tin).get()
        );

        this.m_206424_(FoundationTags.Blocks.ORES_URANIUM).m_126584_(
                FoundationBlocks.STONE_ORES.get(Resource.Uranium).get(),
                FoundationBlocks.DEEPSLATE_ORES.get(Resource.Uranium).get(),
                FoundationBlocks.NETHER_ORES.get(Resource.Uranium).get()
        );

        // One nether ore is added to each Forge resource tag, here and in the six calls after it,
        // the same set of resources as the vanilla section of the first body.
        this.m_206424_(Tags.Blocks.ORES_REDSTONE).m_126582_(
                FoundationBlocks.NETHER_ORES.get(Resource.RedStone).get()
        );
        
        this.m_206424_(Tags.Blocks.ORES_LAPIS).m_126582_(
                FoundationBlocks.NETHER_ORES.get(Resource.Lapis).get()
        );
        
        this.m_206424_(Tags.Blocks.ORES_IRON).m_126582_(
                FoundationBlocks.NETHER_ORES.get(Resource.Iron).get()
        );
        
        this.m_206424_(Tags.Blocks.ORES_EMERALD).m_126582_(
                FoundationBlocks.NETHER_ORES.get(Resource.Emerald).get()
        );
        
        this.m_206424_(Tags.Blocks.ORES_DIAMOND).m_126582_(
                FoundationBlocks.NETHER_ORES.get(Resource.Diamond).get()
        );
        
        this.m_206424_(Tags.Blocks.ORES_COPPER).m_126582_(
                FoundationBlocks.NETHER_ORES.get(Resource.Copper).get()
        );
        
        this.m_206424_(Tags.Blocks.ORES_COAL).m_126582_(
                FoundationBlocks.NETHER_ORES.get(Resource.Coal).get()
        );

        // ORES_TINY gathers fifteen tiny tags: eight for vanilla resources (coal through redstone)
        // and seven for the mod's, counting both aluminium spellings. The aluminium pair resolves
        // to the same two blocks, so it adds no extra members.
        this.m_206424_(FoundationTags.Blocks.ORES_TINY).addTags(
                FoundationTags.Blocks.ORES_TINY_COAL,
                FoundationTags.Blocks.ORES_TINY_COPPER,
                FoundationTags.Blocks.ORES_TINY_DIAMOND,
                FoundationTags.Blocks.ORES_TINY_EMERALD,
                FoundationTags.Blocks.ORES_TINY_GOLD,
                FoundationTags.Blocks.ORES_TINY_IRON,
                FoundationTags.Blocks.ORES_TINY_LAPIS,
                FoundationTags.Blocks.ORES_TINY_REDSTONE,
                FoundationTags.Blocks.ORES_TINY_ALUMINIUM,
                FoundationTags.Blocks.ORES_TINY_ALUMINUM,
                FoundationTags.Blocks.ORES_TINY_LEAD,
                FoundationTags.Blocks.ORES_TINY_NICKEL,
                FoundationTags.Blocks.ORES_TINY_SILVER,
                FoundationTags.Blocks.ORES_TINY_TIN,
                FoundationTags.Blocks.ORES_TINY_URANIUM
        );

        // Each tiny tag from here on takes only the stone and deepslate variants; no nether or
        // gravel tiny blocks are read.
        this.m_206424_(FoundationTags.Blocks.ORES_TINY_COAL).m_126584_(
                FoundationBlocks.TINY_STONE_ORES.get(Resource.Coal).get(),
                FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.Coal).get()
        );

        this.m_206424_(FoundationTags.Blocks.ORES_TINY_COPPER).m_126584_(
                FoundationBlocks.TINY_STONE_ORES.get(Resource.Copper).get(),
                FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.Copper).get()
        );

        this.m_206424_(FoundationTags.Blocks.ORES_TINY_DIAMOND).m_126584_(
                FoundationBlocks.TINY_STONE_ORES.get(Resource.Diamond).get(),
                FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.Diamond).get()
        );

        this.m_206424_(FoundationTags.Blocks.ORES_TINY_EMERALD).m_126584_(
                FoundationBlocks.TINY_STONE_ORES.get(Resource.Emerald).get(),
                FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.Emerald).get()
        );

        this.m_206424_(FoundationTags.Blocks.ORES_TINY_GOLD).m_126584_(
                FoundationBlocks.TINY_STONE_ORES.get(Resource.Gold).get(),
                FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.Gold).get()
        );

        this.m_206424_(FoundationTags.Blocks.ORES_TINY_IRON).m_126584_(
                FoundationBlocks.TINY_STONE_ORES.get(Resource.Iron).get(),
                FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.Iron).get()
        );

        this.m_206424_(FoundationTags.Blocks.ORES_TINY_LAPIS).m_126584_(
                FoundationBlocks.TINY_STONE_ORES.get(Resource.Lapis).get(),
                FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.Lapis).get()
        );

        this.m_206424_(FoundationTags.Blocks.ORES_TINY_REDSTONE).m_126584_(
                FoundationBlocks.TINY_STONE_ORES.get(Resource.RedStone).get(),
                FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.RedStone).get()
        );

        // ORES_TINY_ALUMINUM is filled only by reference, so the two tiny aluminium blocks are
        // added just once, to ORES_TINY_ALUMINIUM below.
        this.m_206424_(FoundationTags.Blocks.ORES_TINY_ALUMINUM).addTags(
                FoundationTags.Blocks.ORES_TINY_ALUMINIUM
        );

        this.m_206424_(FoundationTags.Blocks.ORES_TINY_ALUMINIUM).m_126584_(
                FoundationBlocks.TINY_STONE_ORES.get(Resource.Aluminium).get(),
                FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.Aluminium).get()
        );

        this.m_206424_(FoundationTags.Blocks.ORES_TINY_LEAD).m_126584_(
                FoundationBlocks.TINY_STONE_ORES.get(Resource.Lead).get(),
                FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.Lead).get()
        );

        this.m_206424_(FoundationTags.Blocks.ORES_TINY_NICKEL).m_126584_(
                FoundationBlocks.TINY_STONE_ORES.get(Resource.Nickel).get(),
                FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.Nickel).get()
        );

        this.m_206424_(FoundationTags.Blocks.ORES_TINY_SILVER).m_126584_(
                FoundationBlocks.TINY_STONE_ORES.get(Resource.Silver).get(),
                FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.Silver).get()
        );

        this.m_206424_(FoundationTags.Blocks.ORES_TINY_TIN).m_126584_(
                FoundationBlocks.TINY_STONE_ORES.get(Resource.Tin).get(),
                FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.Tin).get()
        );

        this.m_206424_(FoundationTags.Blocks.ORES_TINY_URANIUM).m_126584_(
                FoundationBlocks.TINY_STONE_ORES.get(Resource.Uranium).get(),
                FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.Uranium).get()
        );

        // The metal and raw storage tags are listed side by side, seven each including both
        // aluminium spellings, so a raw block is a storage block without being part of the metal
        // tag for its resource.
        this.m_206424_(Tags.Blocks.STORAGE_BLOCKS).addTags(
                FoundationTags.Blocks.STORAGE_BLOCKS_ALUMINIUM,
                FoundationTags.Blocks.STORAGE_BLOCKS_ALUMINUM,
                FoundationTags.Blocks.STORAGE_BLOCKS_LEAD,
                FoundationTags.Blocks.STORAGE_BLOCKS_NICKEL,
                FoundationTags.Blocks.STORAGE_BLOCKS_SILVER,
                FoundationTags.Blocks.STORAGE_BLOCKS_TIN,
                FoundationTags.Blocks.STORAGE_BLOCKS_URANIUM,
                FoundationTags.Blocks.STORAGE_BLOCKS_RAW_ALUMINIUM,
                FoundationTags.Blocks.STORAGE_BLOCKS_RAW_ALUMINUM,
                FoundationTags.Blocks.STORAGE_BLOCKS_RAW_LEAD,
                FoundationTags.Blocks.STORAGE_BLOCKS_RAW_NICKEL,
                FoundationTags.Blocks.STORAGE_BLOCKS_RAW_SILVER,
                FoundationTags.Blocks.STORAGE_BLOCKS_RAW_TIN,
                FoundationTags.Blocks.STORAGE_BLOCKS_RAW_URANIUM
        );

        // The storage alias mirrors the ore alias. Blocks go only into STORAGE_BLOCKS_ALUMINIUM,
        // which this reference pulls in.
        this.m_206424_(FoundationTags.Blocks.STORAGE_BLOCKS_ALUMINUM).addTags(
                FoundationTags.Blocks.STORAGE_BLOCKS_ALUMINIUM
        );

        this.m_206424_(FoundationTags.Blocks.STORAGE_BLOCKS_ALUMINIUM).m_126582_(
                FoundationBlocks.STORAGE_BLOCKS.get(Resource.Aluminium).get()
        );

        this.m_206424_(FoundationTags.Blocks.STORAGE_BLOCKS_LEAD).m_126582_(
                FoundationBlocks.STORAGE_BLOCKS.get(Resource.Lead).get()
        );

        this.m_206424_(FoundationTags.Blocks.STORAGE_BLOCKS_NICKEL).m_126582_(
                FoundationBlocks.STORAGE_BLOCKS.get(Resource.Nickel).get()
        );

        this.m_206424_(FoundationTags.Blocks.STORAGE_BLOCKS_SILVER).m_126582_(
                FoundationBlocks.STORAGE_BLOCKS.get(Resource.Silver).get()
        );

        this.m_206424_(FoundationTags.Blocks.STORAGE_BLOCKS_TIN).m_126582_(
                FoundationBlocks.STORAGE_BLOCKS.get(Resource.Tin).get()
        );

        this.m_206424_(FoundationTags.Blocks.STORAGE_BLOCKS_URANIUM).m_126582_(
                FoundationBlocks.STORAGE_BLOCKS.get(Resource.Uranium).get()
        );

        // Raw aluminium uses the same alias arrangement, and the other raw tags each take the
        // single matching RAW_BLOCKS entry.
        this.m_206424_(FoundationTags.Blocks.STORAGE_BLOCKS_RAW_ALUMINUM).addTags(
                FoundationTags.Blocks.STORAGE_BLOCKS_RAW_ALUMINIUM
        );

        this.m_206424_(FoundationTags.Blocks.STORAGE_BLOCKS_RAW_ALUMINIUM).m_126582_(
                FoundationBlocks.RAW_BLOCKS.get(Resource.Aluminium).get()
        );

        this.m_206424_(FoundationTags.Blocks.STORAGE_BLOCKS_RAW_LEAD).m_126582_(
                FoundationBlocks.RAW_BLOCKS.get(Resource.Lead).get()
        );

        this.m_206424_(FoundationTags.Blocks.STORAGE_BLOCKS_RAW_NICKEL).m_126582_(
                FoundationBlocks.RAW_BLOCKS.get(Resource.Nickel).get()
        );

        this.m_206424_(FoundationTags.Blocks.STORAGE_BLOCKS_RAW_SILVER).m_126582_(
                FoundationBlocks.RAW_BLOCKS.get(Resource.Silver).get()
        );

        this.m_206424_(FoundationTags.Blocks.STORAGE_BLOCKS_RAW_TIN).m_126582_(
                FoundationBlocks.RAW_BLOCKS.get(Resource.Tin).get()
        );

        this.m_206424_(FoundationTags.Blocks.STORAGE_BLOCKS_RAW_URANIUM).m_126582_(
                FoundationBlocks.RAW_BLOCKS.get(Resource.Uranium).get()
        );

        // Only four appenders here. With no diamond-tier local, END_ORES get no tool or tier tag
        // from this body.
        TagAppender<Block> mineableWithPickaxe = this.m_206424_(BlockTags.f_144282_);
        TagAppender<Block> mineableWithShovel = this.m_206424_(BlockTags.f_144283_);
        TagAppender<Block> needsStoneTool = this.m_206424_(BlockTags.f_144286_);
        TagAppender<Block> needsIronTool = this.m_206424_(BlockTags.f_144285_);

        FoundationBlocks.STONE_ORES.forEach((r, b) -> mineableWithPickaxe.m_126582_(b.get()));
        FoundationBlocks.DEEPSLATE_ORES.forEach((r, b) -> mineableWithPickaxe.m_126582_(b.get()));
        FoundationBlocks.TINY_STONE_ORES.forEach((r, b) -> mineableWithPickaxe.m_126582_(b.get()));
        FoundationBlocks.TINY_DEEPSLATE_ORES.forEach((r, b) -> mineableWithPickaxe.m_126582_(b.get()));
        // Gravel ores take the shovel tag alone, exactly as in the other body.
        FoundationBlocks.GRAVEL_ORES.forEach((r, b) -> mineableWithShovel.m_126582_(b.get()));
        // Every nether ore gets both the pickaxe tag and needsIronTool, whatever its Resource, so
        // the iron tier applies to the nether coal and lapis ores as well.
        FoundationBlocks.NETHER_ORES.forEach((r, b) -> {
            mineableWithPickaxe.m_126582_(b.get());
            needsIronTool.m_126582_(b.get());
        });
        // Here storage blocks also enter needsStoneTool, so every storage block needs at least the
        // stone tier. The other body gives them the pickaxe tag only.
        FoundationBlocks.STORAGE_BLOCKS.forEach((r, b) -> {
            mineableWithPickaxe.m_126582_(b.get());
            needsStoneTool.m_126582_(b.get());
        });
        // Raw blocks get the same pair of tags as storage blocks, so each needs a pickaxe and at
        // least the stone tier.
        FoundationBlocks.RAW_BLOCKS.forEach((r, b) -> {
            mineableWithPickaxe.m_126582_(b.get());
            needsStoneTool.m_126582_(b.get());
        });

        // Explicit stone tier list of 18 blocks: aluminium, lead and tin in the four stone-type
        // families (12), plus tiny copper, iron and lapis in both tiny families (6). None of these
        // is a storage, raw or nether block, so nothing added above is added again.
        needsStoneTool.m_126584_(
                FoundationBlocks.STONE_ORES.get(Resource.Aluminium).get(),
                FoundationBlocks.STONE_ORES.get(Resource.Lead).get(),
                FoundationBlocks.STONE_ORES.get(Resource.Tin).get(),
                FoundationBlocks.DEEPSLATE_ORES.get(Resource.Aluminium).get(),
                FoundationBlocks.DEEPSLATE_ORES.get(Resource.Lead).get(),
                FoundationBlocks.DEEPSLATE_ORES.get(Resource.Tin).get(),
                FoundationBlocks.TINY_STONE_ORES.get(Resource.Aluminium).get(),
                FoundationBlocks.TINY_STONE_ORES.get(Resource.Lead).get(),
                FoundationBlocks.TINY_STONE_ORES.get(Resource.Tin).get(),
                FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.Aluminium).get(),
                FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.Lead).get(),
                FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.Tin).get(),

                FoundationBlocks.TINY_STONE_ORES.get(Resource.Copper).get(),
                FoundationBlocks.TINY_STONE_ORES.get(Resource.Iron).get(),
                FoundationBlocks.TINY_STONE_ORES.get(Resource.Lapis).get(),
                FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.Copper).get(),
                FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.Iron).get(),
                FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.Lapis).get()
        );

        // Iron tier list of 20 blocks: nickel, silver and uranium across the four stone-type
        // families (12), plus tiny diamond, emerald, gold and redstone in both tiny families (8).
        // Together with the nether forEach, needsIronTool ends up holding every nether ore plus
        // these 20.
        needsIronTool.m_126584_(
                FoundationBlocks.STONE_ORES.get(Resource.Nickel).get(),
                FoundationBlocks.STONE_ORES.get(Resource.Silver).get(),
                FoundationBlocks.STONE_ORES.get(Resource.Uranium).get(),
                FoundationBlocks.DEEPSLATE_ORES.get(Resource.Nickel).get(),
                FoundationBlocks.DEEPSLATE_ORES.get(Resource.Silver).get(),
                FoundationBlocks.DEEPSLATE_ORES.get(Resource.Uranium).get(),
                FoundationBlocks.TINY_STONE_ORES.get(Resource.Nickel).get(),
                FoundationBlocks.TINY_STONE_ORES.get(Resource.Silver).get(),
                FoundationBlocks.TINY_STONE_ORES.get(Resource.Uranium).get(),
                FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.Nickel).get(),
                FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.Silver).get(),
                FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.Uranium).get(),

                FoundationBlocks.TINY_STONE_ORES.get(Resource.Diamond).get(),
                FoundationBlocks.TINY_STONE_ORES.get(Resource.Emerald).get(),
                FoundationBlocks.TINY_STONE_ORES.get(Resource.Gold).get(),
                FoundationBlocks.TINY_STONE_ORES.get(Resource.RedStone).get(),
                FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.Diamond).get(),
                FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.Emerald).get(),
                FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.Gold).get(),
                FoundationBlocks.TINY_DEEPSLATE_ORES.get(Resource.RedStone).get()
        );

    }

    /**
     * The label reported for this provider. The biome provider returns a different string, so the
     * two can be told apart.
     */
    @Override
    @Nonnull
    public String m_6055_() {
        return "Janoeo Block Tags";
    }
}
