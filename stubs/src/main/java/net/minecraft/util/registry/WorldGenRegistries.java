/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/**
 * The world-gen registries; the biomes are the host's own, each with its foliage colour.
 */
public class WorldGenRegistries {

    /**
     * Configured features.
     */
    public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>();

    /**
     * Biomes.
     */
    public static final Registry<Biome> field_243657_i = new Registry<>();

    static {
        Registry.func_218322_a(field_243657_i, new ResourceLocation("plains"), new Biome(0x77AB2F));
        Registry.func_218322_a(field_243657_i, new ResourceLocation("forest"), new Biome(0x59AE30));
        Registry.func_218322_a(field_243657_i, new ResourceLocation("desert"), new Biome(0xAEA42A));
        Registry.func_218322_a(field_243657_i, new ResourceLocation("swamp"), new Biome(0x6A7039));
    }
}
