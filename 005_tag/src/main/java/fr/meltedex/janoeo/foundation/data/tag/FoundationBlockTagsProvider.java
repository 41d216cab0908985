package fr.meltedex.janoeo.foundation.data.tag;

import fr.meltedex.janoeo.foundation.init.FoundationBlocks;
import fr.meltedex.janoeo.foundation.init.FoundationTags;
import fr.meltedex.janoeo.foundation.resource.Resource;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.BlockTagsProvider;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * Generates block tags under the "janoeo_foundation" namespace. The helper may be null, as its
 * annotation allows.
 */
public class FoundationBlockTagsProvider extends BlockTagsProvider {

    public FoundationBlockTagsProvider(DataGenerator generatorIn, @Nullable ExistingFileHelper existingFileHelper) {
        super(generatorIn, "janoeo_foundation", existingFileHelper);
    }

    @Override
    protected void m_6577_() {
        // This tag gets child tags rather than blocks. A new metal needs its tag listed here and
        // filled with blocks further down. Tags are referenced by id, so adding one here before it
        // is filled below is fine.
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


        // Blocks are listed only under the ALUMINIUM spelling, and ALUMINUM includes that tag, so
        // both spellings hold the same blocks. Don't also nest ALUMINUM inside ALUMINIUM, or the
        // two tags would refer to each other.
        this.m_206424_(FoundationTags.Blocks.ORES_ALUMINUM).addTags(FoundationTags.Blocks.ORES_ALUMINIUM);

        // Each chained get() runs when this method runs, so every map used here must hold an entry
        // for the resource named. Full-size modded metals come in stone, deepslate and nether
        // forms.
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

        // The shared tags for these resources get only the nether variant from this provider. No
        // stone or deepslate block is added to them here.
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
                FoundationBlocks.NETHER_ORES.get(Resource.Copper).get()
        );

        // The tiny tags are also listed directly under the ores tag above. That keeps them in the
        // ores tag even if this grouping tag changes.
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

        // Tiny ores exist only in stone and deepslate forms, and no nether map is read for them.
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

        // Same single-spelling rule as the full-size aluminium ores: blocks go only under
        // ALUMINIUM.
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

        // The raw-material storage tags sit in the shared storage tag alongside the refined ones.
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

        // Blocks are listed once, under ALUMINIUM, and ALUMINUM includes that tag.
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

        // Blocks are listed once, under ALUMINIUM, and ALUMINUM includes that tag.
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

        // The four appenders are held in locals so the loops and lists below add into the same
        // four tags rather than repeating the lookup per block.
        TagAppender<Block> mineableWithPickaxe = this.m_206424_(BlockTags.f_144282_);
        TagAppender<Block> mineableWithShovel = this.m_206424_(BlockTags.f_144283_);
        TagAppender<Block> needsStoneTool = this.m_206424_(BlockTags.f_144286_);
        TagAppender<Block> needsIronTool = this.m_206424_(BlockTags.f_144285_);

        // Whole maps are iterated, so any block added to these maps gets mineableWithPickaxe with
        // no edit here. Tool-tier tags for these maps are assigned per resource further down.
        FoundationBlocks.STONE_ORES.forEach((r, b) -> mineableWithPickaxe.m_126582_(b.get()));
        FoundationBlocks.DEEPSLATE_ORES.forEach((r, b) -> mineableWithPickaxe.m_126582_(b.get()));
        FoundationBlocks.TINY_STONE_ORES.forEach((r, b) -> mineableWithPickaxe.m_126582_(b.get()));
        FoundationBlocks.TINY_DEEPSLATE_ORES.forEach((r, b) -> mineableWithPickaxe.m_126582_(b.get()));
        // Gravel ores get only mineableWithShovel and no tool-tier tag.
        FoundationBlocks.GRAVEL_ORES.forEach((r, b) -> mineableWithShovel.m_126582_(b.get()));
        // Every nether ore gets needsIronTool, whatever its resource. This differs from the
        // per-resource split used for stone and deepslate ores.
        FoundationBlocks.NETHER_ORES.forEach((r, b) -> {
            mineableWithPickaxe.m_126582_(b.get());
            needsIronTool.m_126582_(b.get());
        });
        // All storage blocks get needsStoneTool, whatever their resource.
        FoundationBlocks.STORAGE_BLOCKS.forEach((r, b) -> {
            mineableWithPickaxe.m_126582_(b.get());
            needsStoneTool.m_126582_(b.get());
        });
        FoundationBlocks.RAW_BLOCKS.forEach((r, b) -> {
            mineableWithPickaxe.m_126582_(b.get());
            needsStoneTool.m_126582_(b.get());
        });

        // These are the stone-tier stone and deepslate ores. First come aluminium, lead and tin in
        // full-size and tiny forms, then tiny copper, iron and lapis only. A resource missing from
        // both this list and the one below gets no tier tag for that variant. For example, tiny
        // coal stays in the pickaxe tag only. A block added here and also to the iron list would
        // carry both tier tags.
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

        // These are the iron-tier stone and deepslate ores. First come nickel, silver and uranium
        // in full-size and tiny forms, then tiny diamond, emerald, gold and redstone only. Keep
        // each block in just one of the two tier lists.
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

    @Nonnull
    @Override
    public String m_6055_() {
        return "Janoeo Block Tags";
    }

}
