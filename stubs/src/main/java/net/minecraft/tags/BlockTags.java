/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Holds five block tags, unlike Minecraft's class, which holds many more.
 */
public class BlockTags {

    /**
     * minecraft:mineable/pickaxe
     */
    public static final TagKey<Block> f_144282_ = new TagKey<>(new ResourceLocation("mineable/pickaxe"));
    /**
     * minecraft:mineable/shovel
     */
    public static final TagKey<Block> f_144283_ = new TagKey<>(new ResourceLocation("mineable/shovel"));
    /**
     * minecraft:needs_diamond_tool
     */
    public static final TagKey<Block> f_144284_ = new TagKey<>(new ResourceLocation("needs_diamond_tool"));
    /**
     * minecraft:needs_iron_tool
     */
    public static final TagKey<Block> f_144285_ = new TagKey<>(new ResourceLocation("needs_iron_tool"));
    /**
     * minecraft:needs_stone_tool
     */
    public static final TagKey<Block> f_144286_ = new TagKey<>(new ResourceLocation("needs_stone_tool"));
}
