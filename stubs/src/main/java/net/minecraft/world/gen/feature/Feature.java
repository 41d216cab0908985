/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraft.world.gen.feature;

import java.util.List;

public class Feature<FC> {

    /**
     * Replaces a target block with another.
     */
    public static final Feature<ReplaceBlockConfig> field_202294_an = new Feature<>();

    /**
     * This feature with the given configuration.
     */
    public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(this, config, List.of());
    }
}
