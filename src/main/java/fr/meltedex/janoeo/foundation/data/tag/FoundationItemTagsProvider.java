/*
 * Declares the item tags for the janoeo_foundation namespace during data generation. The
 * constructor takes a block tags provider, and the single override of m_6577_ does all the work.
 * It first pairs each block tag with the item tag of the same name, through m_206421_. It then
 * builds parent tags for rods, gears, dusts, nuggets, ingots and raw materials from one child tag
 * per material, and gives each child tag its item through m_255245_, fetched from the
 * FoundationItems collections by Resource. The "aluminum" spelling of each tag holds the
 * "aluminium" tag rather than its own item.
 */
package fr.meltedex.janoeo.foundation.data.tag;

import fr.meltedex.janoeo.foundation.init.FoundationItems;
import fr.meltedex.janoeo.foundation.init.FoundationTags;
import fr.meltedex.janoeo.foundation.resource.Resource;

import java.util.concurrent.CompletableFuture;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Under this annotation, return values in the class count as non-null unless marked otherwise, so
 * the display name below must never be null.
 */
@MethodsReturnNonnullByDefault
public class FoundationItemTagsProvider extends ItemTagsProvider {

    /**
     * The helper may be null, as its annotation allows, and it is handed to the superclass
     * unchanged. The block tags provider is not kept: only the result of its m_274426_ call
     * reaches the superclass.
     */
    public FoundationItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookup, TagsProvider<Block> blockTagsProvider, @Nullable ExistingFileHelper existingFileHelper) {
        // "janoeo_foundation" is the namespace the generated tags belong to, and it must match the
        // ids that FoundationTags uses so the tags land in the right place.
        super(output, lookup, blockTagsProvider.m_274426_(), "janoeo_foundation", existingFileHelper);
    }

    @Override
    protected void m_6577_(@NotNull HolderLookup.Provider pProvider) {
        // Tiny-ore tags for vanilla materials, one block tag paired with its item tag per line;
        // these pairs are also the reason the constructor needs the block tags provider.
        this.m_206421_(FoundationTags.Blocks.ORES_TINY_COAL, FoundationTags.Items.ORES_TINY_COAL);
        this.m_206421_(FoundationTags.Blocks.ORES_TINY_COPPER, FoundationTags.Items.ORES_TINY_COPPER);
        this.m_206421_(FoundationTags.Blocks.ORES_TINY_DIAMOND, FoundationTags.Items.ORES_TINY_DIAMOND);
        this.m_206421_(FoundationTags.Blocks.ORES_TINY_EMERALD, FoundationTags.Items.ORES_TINY_EMERALD);
        this.m_206421_(FoundationTags.Blocks.ORES_TINY_GOLD, FoundationTags.Items.ORES_TINY_GOLD);
        this.m_206421_(FoundationTags.Blocks.ORES_TINY_IRON, FoundationTags.Items.ORES_TINY_IRON);
        this.m_206421_(FoundationTags.Blocks.ORES_TINY_LAPIS, FoundationTags.Items.ORES_TINY_LAPIS);
        this.m_206421_(FoundationTags.Blocks.ORES_TINY_REDSTONE, FoundationTags.Items.ORES_TINY_REDSTONE);

        // Full-size ore tags for the mod's own metals. Both spellings, ALUMINIUM and ALUMINUM,
        // have their own pair, so either block tag feeds its matching item tag.
        this.m_206421_(FoundationTags.Blocks.ORES_ALUMINIUM, FoundationTags.Items.ORES_ALUMINIUM);
        this.m_206421_(FoundationTags.Blocks.ORES_ALUMINUM, FoundationTags.Items.ORES_ALUMINUM);
        this.m_206421_(FoundationTags.Blocks.ORES_LEAD, FoundationTags.Items.ORES_LEAD);
        this.m_206421_(FoundationTags.Blocks.ORES_NICKEL, FoundationTags.Items.ORES_NICKEL);
        this.m_206421_(FoundationTags.Blocks.ORES_SILVER, FoundationTags.Items.ORES_SILVER);
        this.m_206421_(FoundationTags.Blocks.ORES_TIN, FoundationTags.Items.ORES_TIN);
        this.m_206421_(FoundationTags.Blocks.ORES_URANIUM, FoundationTags.Items.ORES_URANIUM);

        // Tiny-ore tags for the same seven modded metals as the block above, again with both
        // aluminium spellings.
        this.m_206421_(FoundationTags.Blocks.ORES_TINY_ALUMINIUM, FoundationTags.Items.ORES_TINY_ALUMINIUM);
        this.m_206421_(FoundationTags.Blocks.ORES_TINY_ALUMINUM, FoundationTags.Items.ORES_TINY_ALUMINUM);
        this.m_206421_(FoundationTags.Blocks.ORES_TINY_LEAD, FoundationTags.Items.ORES_TINY_LEAD);
        this.m_206421_(FoundationTags.Blocks.ORES_TINY_NICKEL, FoundationTags.Items.ORES_TINY_NICKEL);
        this.m_206421_(FoundationTags.Blocks.ORES_TINY_SILVER, FoundationTags.Items.ORES_TINY_SILVER);
        this.m_206421_(FoundationTags.Blocks.ORES_TINY_TIN, FoundationTags.Items.ORES_TINY_TIN);
        this.m_206421_(FoundationTags.Blocks.ORES_TINY_URANIUM, FoundationTags.Items.ORES_TINY_URANIUM);

        // Storage-block tags for the modded metals; the raw-material storage blocks follow as a
        // separate group with the same seven entries.
        this.m_206421_(FoundationTags.Blocks.STORAGE_BLOCKS_ALUMINIUM, FoundationTags.Items.STORAGE_BLOCKS_ALUMINIUM);
        this.m_206421_(FoundationTags.Blocks.STORAGE_BLOCKS_ALUMINUM, FoundationTags.Items.STORAGE_BLOCKS_ALUMINUM);
        this.m_206421_(FoundationTags.Blocks.STORAGE_BLOCKS_LEAD, FoundationTags.Items.STORAGE_BLOCKS_LEAD);
        this.m_206421_(FoundationTags.Blocks.STORAGE_BLOCKS_NICKEL, FoundationTags.Items.STORAGE_BLOCKS_NICKEL);
        this.m_206421_(FoundationTags.Blocks.STORAGE_BLOCKS_SILVER, FoundationTags.Items.STORAGE_BLOCKS_SILVER);
        this.m_206421_(FoundationTags.Blocks.STORAGE_BLOCKS_TIN, FoundationTags.Items.STORAGE_BLOCKS_TIN);
        this.m_206421_(FoundationTags.Blocks.STORAGE_BLOCKS_URANIUM, FoundationTags.Items.STORAGE_BLOCKS_URANIUM);

        this.m_206421_(FoundationTags.Blocks.STORAGE_BLOCKS_RAW_ALUMINIUM, FoundationTags.Items.STORAGE_BLOCKS_RAW_ALUMINIUM);
        this.m_206421_(FoundationTags.Blocks.STORAGE_BLOCKS_RAW_ALUMINUM, FoundationTags.Items.STORAGE_BLOCKS_RAW_ALUMINUM);
        this.m_206421_(FoundationTags.Blocks.STORAGE_BLOCKS_RAW_LEAD, FoundationTags.Items.STORAGE_BLOCKS_RAW_LEAD);
        this.m_206421_(FoundationTags.Blocks.STORAGE_BLOCKS_RAW_NICKEL, FoundationTags.Items.STORAGE_BLOCKS_RAW_NICKEL);
        this.m_206421_(FoundationTags.Blocks.STORAGE_BLOCKS_RAW_SILVER, FoundationTags.Items.STORAGE_BLOCKS_RAW_SILVER);
        this.m_206421_(FoundationTags.Blocks.STORAGE_BLOCKS_RAW_TIN, FoundationTags.Items.STORAGE_BLOCKS_RAW_TIN);
        this.m_206421_(FoundationTags.Blocks.STORAGE_BLOCKS_RAW_URANIUM, FoundationTags.Items.STORAGE_BLOCKS_RAW_URANIUM);

        // Here the pairs use the Forge common Tags classes for vanilla ores rather than
        // FoundationTags, so the shared item tags take part as well.
        this.m_206421_(Tags.Blocks.ORES_REDSTONE, Tags.Items.ORES_REDSTONE);
        this.m_206421_(Tags.Blocks.ORES_LAPIS, Tags.Items.ORES_LAPIS);
        this.m_206421_(Tags.Blocks.ORES_IRON, Tags.Items.ORES_IRON);
        this.m_206421_(Tags.Blocks.ORES_EMERALD, Tags.Items.ORES_EMERALD);
        this.m_206421_(Tags.Blocks.ORES_DIAMOND, Tags.Items.ORES_DIAMOND);
        this.m_206421_(Tags.Blocks.ORES_COAL, Tags.Items.ORES_COAL);
        this.m_206421_(Tags.Blocks.ORES_COPPER, Tags.Items.ORES_COPPER);
        // Aggregate tags: the mod's own tiny-ore parent plus the Forge-wide ores and storage-block
        // parents, each paired block to item like the lines above.
        this.m_206421_(FoundationTags.Blocks.ORES_TINY, FoundationTags.Items.ORES_TINY);
        this.m_206421_(Tags.Blocks.ORES, Tags.Items.ORES);
        this.m_206421_(Tags.Blocks.STORAGE_BLOCKS, Tags.Items.STORAGE_BLOCKS);

        // Parent rod tag from Forge, built only from child tags. An item reaches it through a
        // material tag, for example the copper rod through RODS_COPPER, so adding a material needs
        // both an entry here and a fill line below.
        this.m_206424_(Tags.Items.RODS)
                .addTags(
                        FoundationTags.Items.RODS_COPPER,
                        FoundationTags.Items.RODS_DIAMOND,
                        FoundationTags.Items.RODS_GOLD,
                        FoundationTags.Items.RODS_IRON,
                        FoundationTags.Items.RODS_SILVER,
                        FoundationTags.Items.RODS_TIN
                );

        // Each child rod tag gets exactly one item. The outer get picks the entry for a Resource,
        // and the inner get turns that entry into the item passed to m_255245_.
        this.m_206424_(FoundationTags.Items.RODS_COPPER).m_255245_(FoundationItems.RODS.get(Resource.Copper).get());
        this.m_206424_(FoundationTags.Items.RODS_DIAMOND).m_255245_(FoundationItems.RODS.get(Resource.Diamond).get());
        this.m_206424_(FoundationTags.Items.RODS_GOLD).m_255245_(FoundationItems.RODS.get(Resource.Gold).get());
        this.m_206424_(FoundationTags.Items.RODS_IRON).m_255245_(FoundationItems.RODS.get(Resource.Iron).get());
        this.m_206424_(FoundationTags.Items.RODS_SILVER).m_255245_(FoundationItems.RODS.get(Resource.Silver).get());
        this.m_206424_(FoundationTags.Items.RODS_TIN).m_255245_(FoundationItems.RODS.get(Resource.Tin).get());

        // Unlike rods, the gear parent is a FoundationTags tag and not a Forge one, and it has
        // seven children, WOODEN being the only non-metal.
        this.m_206424_(FoundationTags.Items.GEARS)
                .addTags(
                        FoundationTags.Items.GEARS_COPPER,
                        FoundationTags.Items.GEARS_DIAMOND,
                        FoundationTags.Items.GEARS_GOLD,
                        FoundationTags.Items.GEARS_IRON,
                        FoundationTags.Items.GEARS_SILVER,
                        FoundationTags.Items.GEARS_TIN,
                        FoundationTags.Items.GEARS_WOODEN
                );

        // One gear item per material tag, fetched the same way as the rods. Resource.Wooden must
        // exist in GEARS for the last line to find an item.
        this.m_206424_(FoundationTags.Items.GEARS_COPPER).m_255245_(FoundationItems.GEARS.get(Resource.Copper).get());
        this.m_206424_(FoundationTags.Items.GEARS_DIAMOND).m_255245_(FoundationItems.GEARS.get(Resource.Diamond).get());
        this.m_206424_(FoundationTags.Items.GEARS_GOLD).m_255245_(FoundationItems.GEARS.get(Resource.Gold).get());
        this.m_206424_(FoundationTags.Items.GEARS_IRON).m_255245_(FoundationItems.GEARS.get(Resource.Iron).get());
        this.m_206424_(FoundationTags.Items.GEARS_SILVER).m_255245_(FoundationItems.GEARS.get(Resource.Silver).get());
        this.m_206424_(FoundationTags.Items.GEARS_TIN).m_255245_(FoundationItems.GEARS.get(Resource.Tin).get());
        this.m_206424_(FoundationTags.Items.GEARS_WOODEN).m_255245_(FoundationItems.GEARS.get(Resource.Wooden).get());

        // Dust parent from Forge with fifteen children. Both aluminium spellings are listed, so
        // the aluminium dust reaches DUSTS through two separate paths.
        this.m_206424_(Tags.Items.DUSTS)
                .addTags(
                        FoundationTags.Items.DUSTS_ALUMINIUM,
                        FoundationTags.Items.DUSTS_ALUMINUM,
                        FoundationTags.Items.DUSTS_AMETHYST,
                        FoundationTags.Items.DUSTS_COAL,
                        FoundationTags.Items.DUSTS_COPPER,
                        FoundationTags.Items.DUSTS_DIAMOND,
                        FoundationTags.Items.DUSTS_GOLD,
                        FoundationTags.Items.DUSTS_EMERALD,
                        FoundationTags.Items.DUSTS_IRON,
                        FoundationTags.Items.DUSTS_LAPIS,
                        FoundationTags.Items.DUSTS_LEAD,
                        FoundationTags.Items.DUSTS_NICKEL,
                        FoundationTags.Items.DUSTS_SILVER,
                        FoundationTags.Items.DUSTS_TIN,
                        FoundationTags.Items.DUSTS_URANIUM
                );
        // Only the ALUMINIUM spelling gets the dust item directly; every other material tag in
        // this block gets its own item.
        this.m_206424_(FoundationTags.Items.DUSTS_ALUMINIUM).m_255245_(FoundationItems.DUSTS.get(Resource.Aluminium).get());
        // The ALUMINUM spelling holds the ALUMINIUM tag instead of an item. An item added to
        // DUSTS_ALUMINIUM therefore also shows up under DUSTS_ALUMINUM, and the two can't drift
        // apart.
        this.m_206424_(FoundationTags.Items.DUSTS_ALUMINUM).addTags(FoundationTags.Items.DUSTS_ALUMINIUM);
        this.m_206424_(FoundationTags.Items.DUSTS_AMETHYST).m_255245_(FoundationItems.DUSTS.get(Resource.Amethyst).get());
        this.m_206424_(FoundationTags.Items.DUSTS_COAL).m_255245_(FoundationItems.DUSTS.get(Resource.Coal).get());
        this.m_206424_(FoundationTags.Items.DUSTS_COPPER).m_255245_(FoundationItems.DUSTS.get(Resource.Copper).get());
        this.m_206424_(FoundationTags.Items.DUSTS_DIAMOND).m_255245_(FoundationItems.DUSTS.get(Resource.Diamond).get());
        this.m_206424_(FoundationTags.Items.DUSTS_GOLD).m_255245_(FoundationItems.DUSTS.get(Resource.Gold).get());
        this.m_206424_(FoundationTags.Items.DUSTS_EMERALD).m_255245_(FoundationItems.DUSTS.get(Resource.Emerald).get());
        this.m_206424_(FoundationTags.Items.DUSTS_IRON).m_255245_(FoundationItems.DUSTS.get(Resource.Iron).get());
        this.m_206424_(FoundationTags.Items.DUSTS_LAPIS).m_255245_(FoundationItems.DUSTS.get(Resource.Lapis).get());
        this.m_206424_(FoundationTags.Items.DUSTS_LEAD).m_255245_(FoundationItems.DUSTS.get(Resource.Lead).get());
        this.m_206424_(FoundationTags.Items.DUSTS_NICKEL).m_255245_(FoundationItems.DUSTS.get(Resource.Nickel).get());
        this.m_206424_(FoundationTags.Items.DUSTS_SILVER).m_255245_(FoundationItems.DUSTS.get(Resource.Silver).get());
        this.m_206424_(FoundationTags.Items.DUSTS_TIN).m_255245_(FoundationItems.DUSTS.get(Resource.Tin).get());
        this.m_206424_(FoundationTags.Items.DUSTS_URANIUM).m_255245_(FoundationItems.DUSTS.get(Resource.Uranium).get());

        // Nugget parent from Forge with thirteen children, covering vanilla gems and dusts such as
        // coal, diamond and redstone alongside the modded metals.
        this.m_206424_(Tags.Items.NUGGETS)
                .addTags(
                        FoundationTags.Items.NUGGETS_ALUMINIUM,
                        FoundationTags.Items.NUGGETS_ALUMINUM,
                        FoundationTags.Items.NUGGETS_COAL,
                        FoundationTags.Items.NUGGETS_COPPER,
                        FoundationTags.Items.NUGGETS_DIAMOND,
                        FoundationTags.Items.NUGGETS_EMERALD,
                        FoundationTags.Items.NUGGETS_LAPIS,
                        FoundationTags.Items.NUGGETS_LEAD,
                        FoundationTags.Items.NUGGETS_NICKEL,
                        FoundationTags.Items.NUGGETS_REDSTONE,
                        FoundationTags.Items.NUGGETS_SILVER,
                        FoundationTags.Items.NUGGETS_TIN,
                        FoundationTags.Items.NUGGETS_URANIUM
                );
        this.m_206424_(FoundationTags.Items.NUGGETS_ALUMINIUM).m_255245_(FoundationItems.NUGGETS.get(Resource.Aluminium).get());
        // Same spelling alias as for dusts: NUGGETS_ALUMINUM gets only the ALUMINIUM tag.
        this.m_206424_(FoundationTags.Items.NUGGETS_ALUMINUM).addTags(FoundationTags.Items.NUGGETS_ALUMINIUM);
        this.m_206424_(FoundationTags.Items.NUGGETS_COAL).m_255245_(FoundationItems.NUGGETS.get(Resource.Coal).get());
        this.m_206424_(FoundationTags.Items.NUGGETS_COPPER).m_255245_(FoundationItems.NUGGETS.get(Resource.Copper).get());
        this.m_206424_(FoundationTags.Items.NUGGETS_DIAMOND).m_255245_(FoundationItems.NUGGETS.get(Resource.Diamond).get());
        this.m_206424_(FoundationTags.Items.NUGGETS_EMERALD).m_255245_(FoundationItems.NUGGETS.get(Resource.Emerald).get());
        this.m_206424_(FoundationTags.Items.NUGGETS_LAPIS).m_255245_(FoundationItems.NUGGETS.get(Resource.Lapis).get());
        this.m_206424_(FoundationTags.Items.NUGGETS_LEAD).m_255245_(FoundationItems.NUGGETS.get(Resource.Lead).get());
        this.m_206424_(FoundationTags.Items.NUGGETS_NICKEL).m_255245_(FoundationItems.NUGGETS.get(Resource.Nickel).get());
        // The Resource constant is spelled RedStone while the tag is NUGGETS_REDSTONE, so the
        // names are matched by hand and not by a shared spelling.
        this.m_206424_(FoundationTags.Items.NUGGETS_REDSTONE).m_255245_(FoundationItems.NUGGETS.get(Resource.RedStone).get());
        this.m_206424_(FoundationTags.Items.NUGGETS_SILVER).m_255245_(FoundationItems.NUGGETS.get(Resource.Silver).get());
        this.m_206424_(FoundationTags.Items.NUGGETS_TIN).m_255245_(FoundationItems.NUGGETS.get(Resource.Tin).get());
        this.m_206424_(FoundationTags.Items.NUGGETS_URANIUM).m_255245_(FoundationItems.NUGGETS.get(Resource.Uranium).get());

        // Ingot parent from Forge listing only the modded metals, each by its own child tag.
        this.m_206424_(Tags.Items.INGOTS)
                .addTags(
                        FoundationTags.Items.INGOTS_ALUMINIUM,
                        FoundationTags.Items.INGOTS_ALUMINUM,
                        FoundationTags.Items.INGOTS_LEAD,
                        FoundationTags.Items.INGOTS_NICKEL,
                        FoundationTags.Items.INGOTS_SILVER,
                        FoundationTags.Items.INGOTS_TIN,
                        FoundationTags.Items.INGOTS_URANIUM
                );
        this.m_206424_(FoundationTags.Items.INGOTS_ALUMINIUM).m_255245_(FoundationItems.INGOTS.get(Resource.Aluminium).get());
        // INGOTS_ALUMINUM holds the aluminium ingot indirectly through INGOTS_ALUMINIUM, as for
        // dusts and nuggets.
        this.m_206424_(FoundationTags.Items.INGOTS_ALUMINUM).addTags(FoundationTags.Items.INGOTS_ALUMINIUM);
        this.m_206424_(FoundationTags.Items.INGOTS_LEAD).m_255245_(FoundationItems.INGOTS.get(Resource.Lead).get());
        this.m_206424_(FoundationTags.Items.INGOTS_NICKEL).m_255245_(FoundationItems.INGOTS.get(Resource.Nickel).get());
        this.m_206424_(FoundationTags.Items.INGOTS_SILVER).m_255245_(FoundationItems.INGOTS.get(Resource.Silver).get());
        this.m_206424_(FoundationTags.Items.INGOTS_TIN).m_255245_(FoundationItems.INGOTS.get(Resource.Tin).get());
        this.m_206424_(FoundationTags.Items.INGOTS_URANIUM).m_255245_(FoundationItems.INGOTS.get(Resource.Uranium).get());

        // The copper ingot tag is filled from a vanilla Items constant rather than from
        // FoundationItems.INGOTS, so this line needs no Resource lookup.
        this.m_206424_(FoundationTags.Items.INGOTS_COPPER).m_255245_(Items.f_151052_);

        // Raw-material parent from Forge, with the same seven modded metals and both aluminium
        // spellings.
        this.m_206424_(Tags.Items.RAW_MATERIALS)
                .addTags(
                        FoundationTags.Items.RAW_MATERIALS_ALUMINIUM,
                        FoundationTags.Items.RAW_MATERIALS_ALUMINUM,
                        FoundationTags.Items.RAW_MATERIALS_LEAD,
                        FoundationTags.Items.RAW_MATERIALS_NICKEL,
                        FoundationTags.Items.RAW_MATERIALS_SILVER,
                        FoundationTags.Items.RAW_MATERIALS_TIN,
                        FoundationTags.Items.RAW_MATERIALS_URANIUM
                );
        // Raw items come from the RAWS collection, keyed by the same Resource constants as the
        // ingots above.
        this.m_206424_(FoundationTags.Items.RAW_MATERIALS_ALUMINIUM).m_255245_(FoundationItems.RAWS.get(Resource.Aluminium).get());
        // The last alias: RAW_MATERIALS_ALUMINUM gets only the ALUMINIUM tag, so only one raw
        // aluminium item is ever named in this method.
        this.m_206424_(FoundationTags.Items.RAW_MATERIALS_ALUMINUM).addTags(FoundationTags.Items.RAW_MATERIALS_ALUMINIUM);
        this.m_206424_(FoundationTags.Items.RAW_MATERIALS_LEAD).m_255245_(FoundationItems.RAWS.get(Resource.Lead).get());
        this.m_206424_(FoundationTags.Items.RAW_MATERIALS_NICKEL).m_255245_(FoundationItems.RAWS.get(Resource.Nickel).get());
        this.m_206424_(FoundationTags.Items.RAW_MATERIALS_SILVER).m_255245_(FoundationItems.RAWS.get(Resource.Silver).get());
        this.m_206424_(FoundationTags.Items.RAW_MATERIALS_TIN).m_255245_(FoundationItems.RAWS.get(Resource.Tin).get());
        this.m_206424_(FoundationTags.Items.RAW_MATERIALS_URANIUM).m_255245_(FoundationItems.RAWS.get(Resource.Uranium).get());
    }

    /**
     * Supplies the name that labels this provider during data generation.
     */
    @Override
    public @NotNull String m_6055_() {
        return "Janoeo Foundation Items Tags";
    }
}
