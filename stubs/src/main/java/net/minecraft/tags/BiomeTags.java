/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class BiomeTags {

    /**
     * minecraft:is_nether
     */
    public static final TagKey<Biome> f_207612_ = new TagKey<>(new ResourceLocation("is_nether"));
    /**
     * minecraft:is_overworld
     */
    public static final TagKey<Biome> f_215817_ = new TagKey<>(new ResourceLocation("is_overworld"));
}
