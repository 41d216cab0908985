/*
 * Declares the tag keys the foundation's blocks, items and biomes are grouped under, as constants
 * in nested Blocks, Items and Biomes classes. Every block and item key goes through the private
 * forge helper, which puts its path in the "forge" namespace. The single biome key uses the
 * "janoeo_foundation" namespace instead. The keys hold only ids; nothing in this class lists what
 * belongs to a tag.
 */
package fr.meltedex.janoeo.foundation.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.biome.Biome;

/**
 * The foundation's tags. Most are Forge's shared "forge" tags, so other mods see the same
 * entries; a block tag and its item twin share one id.
 */
public class FoundationTags {

    /**
     * Block tag keys, named by family then resource and sorted by constant name, which is why
     * ORES_URANIUM follows the tiny ores.
     */
    public static class Blocks {

        /**
         * The plain ore keys cover the six metals of FoundationBlocks.METALS; aluminium also gets
         * an "aluminum" key, so both spellings' ids have a constant here.
         */
        public static final TagKey<Block> ORES_ALUMINIUM = forge("ores/aluminium");
        public static final TagKey<Block> ORES_ALUMINUM = forge("ores/aluminum");
        /**
         * Lead, nickel, silver, tin and uranium have one spelling each, so only aluminium is
         * doubled.
         */
        public static final TagKey<Block> ORES_LEAD = forge("ores/lead");
        public static final TagKey<Block> ORES_NICKEL = forge("ores/nickel");
        public static final TagKey<Block> ORES_SILVER = forge("ores/silver");
        public static final TagKey<Block> ORES_TIN = forge("ores/tin");
        /**
         * Parent key "tiny_ores" over the per-resource "tiny_ores/..." keys that follow. Those
         * keys match the fourteen resources of the tiny ore block families, plus the "aluminum"
         * spelling, fifteen in all.
         */
        public static final TagKey<Block> ORES_TINY = forge("tiny_ores");
        public static final TagKey<Block> ORES_TINY_ALUMINIUM = forge("tiny_ores/aluminium");
        public static final TagKey<Block> ORES_TINY_ALUMINUM = forge("tiny_ores/aluminum");
        public static final TagKey<Block> ORES_TINY_COAL = forge("tiny_ores/coal");
        public static final TagKey<Block> ORES_TINY_COPPER = forge("tiny_ores/copper");
        public static final TagKey<Block> ORES_TINY_DIAMOND = forge("tiny_ores/diamond");
        public static final TagKey<Block> ORES_TINY_EMERALD = forge("tiny_ores/emerald");
        public static final TagKey<Block> ORES_TINY_GOLD = forge("tiny_ores/gold");
        public static final TagKey<Block> ORES_TINY_IRON = forge("tiny_ores/iron");
        public static final TagKey<Block> ORES_TINY_LAPIS = forge("tiny_ores/lapis");
        public static final TagKey<Block> ORES_TINY_LEAD = forge("tiny_ores/lead");
        public static final TagKey<Block> ORES_TINY_NICKEL = forge("tiny_ores/nickel");
        /**
         * The path is "redstone", the same lower-case form the register helper makes from
         * RedStone.
         */
        public static final TagKey<Block> ORES_TINY_REDSTONE = forge("tiny_ores/redstone");
        public static final TagKey<Block> ORES_TINY_SILVER = forge("tiny_ores/silver");
        public static final TagKey<Block> ORES_TINY_TIN = forge("tiny_ores/tin");
        public static final TagKey<Block> ORES_TINY_URANIUM = forge("tiny_ores/uranium");
        /**
         * Placed after the tiny keys only by the name sort; its path belongs with the "ores/"
         * group.
         */
        public static final TagKey<Block> ORES_URANIUM = forge("ores/uranium");
        /**
         * Storage keys for the six metals plus "aluminum", matching the STORAGE_BLOCKS family.
         */
        public static final TagKey<Block> STORAGE_BLOCKS_ALUMINIUM = forge("storage_blocks/aluminium");
        public static final TagKey<Block> STORAGE_BLOCKS_ALUMINUM = forge("storage_blocks/aluminum");
        public static final TagKey<Block> STORAGE_BLOCKS_LEAD = forge("storage_blocks/lead");
        public static final TagKey<Block> STORAGE_BLOCKS_NICKEL = forge("storage_blocks/nickel");
        /**
         * Raw storage keys use "storage_blocks/raw_<metal>" paths, one per RAW_BLOCKS entry plus
         * "aluminum". They sort between NICKEL and SILVER by constant name.
         */
        public static final TagKey<Block> STORAGE_BLOCKS_RAW_ALUMINIUM = forge("storage_blocks/raw_aluminium");
        public static final TagKey<Block> STORAGE_BLOCKS_RAW_ALUMINUM = forge("storage_blocks/raw_aluminum");
        public static final TagKey<Block> STORAGE_BLOCKS_RAW_LEAD = forge("storage_blocks/raw_lead");
        public static final TagKey<Block> STORAGE_BLOCKS_RAW_NICKEL = forge("storage_blocks/raw_nickel");
        public static final TagKey<Block> STORAGE_BLOCKS_RAW_SILVER = forge("storage_blocks/raw_silver");
        public static final TagKey<Block> STORAGE_BLOCKS_RAW_TIN = forge("storage_blocks/raw_tin");
        public static final TagKey<Block> STORAGE_BLOCKS_RAW_URANIUM = forge("storage_blocks/raw_uranium");
        public static final TagKey<Block> STORAGE_BLOCKS_SILVER = forge("storage_blocks/silver");
        public static final TagKey<Block> STORAGE_BLOCKS_TIN = forge("storage_blocks/tin");
        public static final TagKey<Block> STORAGE_BLOCKS_URANIUM = forge("storage_blocks/uranium");
    }

    /**
     * Item tag keys. The item-only families are dusts, gears, ingots, nuggets, raw materials and
     * rods; the ore and storage keys repeat the block paths.
     */
    public static class Items {

        /**
         * Dust keys for the fourteen resources of the DUSTS family plus "aluminum". Amethyst is
         * the one resource here with no ore or block family.
         */
        public static final TagKey<Item> DUSTS_ALUMINIUM = forge("dusts/aluminium");
        public static final TagKey<Item> DUSTS_ALUMINUM = forge("dusts/aluminum");
        public static final TagKey<Item> DUSTS_AMETHYST = forge("dusts/amethyst");
        public static final TagKey<Item> DUSTS_COAL = forge("dusts/coal");
        public static final TagKey<Item> DUSTS_COPPER = forge("dusts/copper");
        public static final TagKey<Item> DUSTS_DIAMOND = forge("dusts/diamond");
        public static final TagKey<Item> DUSTS_EMERALD = forge("dusts/emerald");
        public static final TagKey<Item> DUSTS_GOLD = forge("dusts/gold");
        public static final TagKey<Item> DUSTS_IRON = forge("dusts/iron");
        public static final TagKey<Item> DUSTS_LAPIS = forge("dusts/lapis");
        public static final TagKey<Item> DUSTS_LEAD = forge("dusts/lead");
        public static final TagKey<Item> DUSTS_NICKEL = forge("dusts/nickel");
        public static final TagKey<Item> DUSTS_SILVER = forge("dusts/silver");
        public static final TagKey<Item> DUSTS_TIN = forge("dusts/tin");
        public static final TagKey<Item> DUSTS_URANIUM = forge("dusts/uranium");
        /**
         * GEARS is a parent over the seven per-resource gear keys, which line up with the GEARS
         * item family, Wooden included as "wooden".
         */
        public static final TagKey<Item> GEARS = forge("gears");
        public static final TagKey<Item> GEARS_COPPER = forge("gears/copper");
        public static final TagKey<Item> GEARS_DIAMOND = forge("gears/diamond");
        public static final TagKey<Item> GEARS_GOLD = forge("gears/gold");
        public static final TagKey<Item> GEARS_IRON = forge("gears/iron");
        public static final TagKey<Item> GEARS_SILVER = forge("gears/silver");
        public static final TagKey<Item> GEARS_TIN = forge("gears/tin");
        public static final TagKey<Item> GEARS_WOODEN = forge("gears/wooden");
        /**
         * Ingot keys for the six metals plus "aluminum", and one for copper, which is not among
         * the metals the INGOTS family registers.
         */
        public static final TagKey<Item> INGOTS_ALUMINIUM = forge("ingots/aluminium");
        public static final TagKey<Item> INGOTS_ALUMINUM = forge("ingots/aluminum");
        public static final TagKey<Item> INGOTS_COPPER = forge("ingots/copper");
        public static final TagKey<Item> INGOTS_LEAD = forge("ingots/lead");
        public static final TagKey<Item> INGOTS_NICKEL = forge("ingots/nickel");
        public static final TagKey<Item> INGOTS_SILVER = forge("ingots/silver");
        public static final TagKey<Item> INGOTS_TIN = forge("ingots/tin");
        public static final TagKey<Item> INGOTS_URANIUM = forge("ingots/uranium");
        /**
         * Nugget keys for the NUGGETS family's twelve resources, plus "aluminum".
         */
        public static final TagKey<Item> NUGGETS_ALUMINIUM = forge("nuggets/aluminium");
        public static final TagKey<Item> NUGGETS_ALUMINUM = forge("nuggets/aluminum");
        public static final TagKey<Item> NUGGETS_COAL = forge("nuggets/coal");
        public static final TagKey<Item> NUGGETS_COPPER = forge("nuggets/copper");
        public static final TagKey<Item> NUGGETS_DIAMOND = forge("nuggets/diamond");
        public static final TagKey<Item> NUGGETS_EMERALD = forge("nuggets/emerald");
        public static final TagKey<Item> NUGGETS_LAPIS = forge("nuggets/lapis");
        public static final TagKey<Item> NUGGETS_LEAD = forge("nuggets/lead");
        public static final TagKey<Item> NUGGETS_NICKEL = forge("nuggets/nickel");
        public static final TagKey<Item> NUGGETS_REDSTONE = forge("nuggets/redstone");
        public static final TagKey<Item> NUGGETS_SILVER = forge("nuggets/silver");
        public static final TagKey<Item> NUGGETS_TIN = forge("nuggets/tin");
        public static final TagKey<Item> NUGGETS_URANIUM = forge("nuggets/uranium");
        public static final TagKey<Item> ORES_ALUMINIUM = forge("ores/aluminium");
        public static final TagKey<Item> ORES_ALUMINUM = forge("ores/aluminum");
        public static final TagKey<Item> ORES_LEAD = forge("ores/lead");
        public static final TagKey<Item> ORES_NICKEL = forge("ores/nickel");
        public static final TagKey<Item> ORES_SILVER = forge("ores/silver");
        public static final TagKey<Item> ORES_TIN = forge("ores/tin");
        /**
         * The tiny ore item keys mirror the block set one for one, parent included.
         */
        public static final TagKey<Item> ORES_TINY = forge("tiny_ores");
        public static final TagKey<Item> ORES_TINY_ALUMINIUM = forge("tiny_ores/aluminium");
        public static final TagKey<Item> ORES_TINY_ALUMINUM = forge("tiny_ores/aluminum");
        public static final TagKey<Item> ORES_TINY_COAL = forge("tiny_ores/coal");
        public static final TagKey<Item> ORES_TINY_COPPER = forge("tiny_ores/copper");
        public static final TagKey<Item> ORES_TINY_DIAMOND = forge("tiny_ores/diamond");
        public static final TagKey<Item> ORES_TINY_EMERALD = forge("tiny_ores/emerald");
        public static final TagKey<Item> ORES_TINY_GOLD = forge("tiny_ores/gold");
        public static final TagKey<Item> ORES_TINY_IRON = forge("tiny_ores/iron");
        public static final TagKey<Item> ORES_TINY_LAPIS = forge("tiny_ores/lapis");
        public static final TagKey<Item> ORES_TINY_LEAD = forge("tiny_ores/lead");
        public static final TagKey<Item> ORES_TINY_NICKEL = forge("tiny_ores/nickel");
        public static final TagKey<Item> ORES_TINY_REDSTONE = forge("tiny_ores/redstone");
        public static final TagKey<Item> ORES_TINY_SILVER = forge("tiny_ores/silver");
        public static final TagKey<Item> ORES_TINY_TIN = forge("tiny_ores/tin");
        public static final TagKey<Item> ORES_TINY_URANIUM = forge("tiny_ores/uranium");
        public static final TagKey<Item> ORES_URANIUM = forge("ores/uranium");
        /**
         * Raw material keys for the raw item family's six metals plus "aluminum". The raw storage
         * blocks use the separate storage_blocks/raw_ paths.
         */
        public static final TagKey<Item> RAW_MATERIALS_ALUMINIUM = forge("raw_materials/aluminium");
        public static final TagKey<Item> RAW_MATERIALS_ALUMINUM = forge("raw_materials/aluminum");
        public static final TagKey<Item> RAW_MATERIALS_LEAD = forge("raw_materials/lead");
        public static final TagKey<Item> RAW_MATERIALS_NICKEL = forge("raw_materials/nickel");
        public static final TagKey<Item> RAW_MATERIALS_SILVER = forge("raw_materials/silver");
        public static final TagKey<Item> RAW_MATERIALS_TIN = forge("raw_materials/tin");
        public static final TagKey<Item> RAW_MATERIALS_URANIUM = forge("raw_materials/uranium");
        /**
         * Rod keys match the RODS family's six resources; aluminium is not in that family, so
         * there is no "aluminum" twin.
         */
        public static final TagKey<Item> RODS_COPPER = forge("rods/copper");
        public static final TagKey<Item> RODS_DIAMOND = forge("rods/diamond");
        public static final TagKey<Item> RODS_GOLD = forge("rods/gold");
        public static final TagKey<Item> RODS_IRON = forge("rods/iron");
        public static final TagKey<Item> RODS_SILVER = forge("rods/silver");
        public static final TagKey<Item> RODS_TIN = forge("rods/tin");
        /**
         * Item storage keys for plain and raw storage, on the same paths as the Blocks set.
         */
        public static final TagKey<Item> STORAGE_BLOCKS_ALUMINIUM = forge("storage_blocks/aluminium");
        public static final TagKey<Item> STORAGE_BLOCKS_ALUMINUM = forge("storage_blocks/aluminum");
        public static final TagKey<Item> STORAGE_BLOCKS_LEAD = forge("storage_blocks/lead");
        public static final TagKey<Item> STORAGE_BLOCKS_NICKEL = forge("storage_blocks/nickel");
        public static final TagKey<Item> STORAGE_BLOCKS_RAW_ALUMINIUM = forge("storage_blocks/raw_aluminium");
        public static final TagKey<Item> STORAGE_BLOCKS_RAW_ALUMINUM = forge("storage_blocks/raw_aluminum");
        public static final TagKey<Item> STORAGE_BLOCKS_RAW_LEAD = forge("storage_blocks/raw_lead");
        public static final TagKey<Item> STORAGE_BLOCKS_RAW_NICKEL = forge("storage_blocks/raw_nickel");
        public static final TagKey<Item> STORAGE_BLOCKS_RAW_SILVER = forge("storage_blocks/raw_silver");
        public static final TagKey<Item> STORAGE_BLOCKS_RAW_TIN = forge("storage_blocks/raw_tin");
        public static final TagKey<Item> STORAGE_BLOCKS_RAW_URANIUM = forge("storage_blocks/raw_uranium");
        public static final TagKey<Item> STORAGE_BLOCKS_SILVER = forge("storage_blocks/silver");
        public static final TagKey<Item> STORAGE_BLOCKS_TIN = forge("storage_blocks/tin");
        public static final TagKey<Item> STORAGE_BLOCKS_URANIUM = forge("storage_blocks/uranium");
    }

    /**
     * Biome keys; HAS_GRAVEL lives in the foundation's own namespace, not "forge".
     */
    public static class Biomes {

        /**
         * Biomes that have gravel.
         */
        public static final TagKey<Biome> HAS_GRAVEL = new TagKey<>(new ResourceLocation("janoeo_foundation", "has_gravel"));
    }

    /**
     * T is inferred from the field being assigned, so one helper serves both block and item keys;
     * forge("ores/tin") gives the id forge:ores/tin.
     */
    private static <T> TagKey<T> forge(String path) {
        return new TagKey<>(new ResourceLocation("forge", path));
    }
}
