/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Forge's shared "forge" tags.
 */
public class Tags {

    /**
     * Only a few of Forge's shared forge tags are declared here; Forge's own Tags.Blocks and
     * Tags.Items list many more.
     */
    public static class Blocks {
        public static final TagKey<Block> ORES = forge("ores");
        public static final TagKey<Block> ORES_COAL = forge("ores/coal");
        public static final TagKey<Block> ORES_COPPER = forge("ores/copper");
        public static final TagKey<Block> ORES_DIAMOND = forge("ores/diamond");
        public static final TagKey<Block> ORES_EMERALD = forge("ores/emerald");
        public static final TagKey<Block> ORES_IRON = forge("ores/iron");
        public static final TagKey<Block> ORES_LAPIS = forge("ores/lapis");
        public static final TagKey<Block> ORES_REDSTONE = forge("ores/redstone");
        public static final TagKey<Block> STORAGE_BLOCKS = forge("storage_blocks");
    }

    public static class Items {
        public static final TagKey<Item> DUSTS = forge("dusts");
        public static final TagKey<Item> INGOTS = forge("ingots");
        public static final TagKey<Item> NUGGETS = forge("nuggets");
        public static final TagKey<Item> ORES = forge("ores");
        public static final TagKey<Item> ORES_COAL = forge("ores/coal");
        public static final TagKey<Item> ORES_COPPER = forge("ores/copper");
        public static final TagKey<Item> ORES_DIAMOND = forge("ores/diamond");
        public static final TagKey<Item> ORES_EMERALD = forge("ores/emerald");
        public static final TagKey<Item> ORES_IRON = forge("ores/iron");
        public static final TagKey<Item> ORES_LAPIS = forge("ores/lapis");
        public static final TagKey<Item> ORES_REDSTONE = forge("ores/redstone");
        public static final TagKey<Item> RAW_MATERIALS = forge("raw_materials");
        public static final TagKey<Item> RODS = forge("rods");
        public static final TagKey<Item> STORAGE_BLOCKS = forge("storage_blocks");
    }

    private static <T> TagKey<T> forge(String path) {
        return new TagKey<>(new ResourceLocation("forge", path));
    }
}
