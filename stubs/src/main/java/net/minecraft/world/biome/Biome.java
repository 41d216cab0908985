/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/**
 * A biome: its foliage colour and the features it generates, by stage.
 */
public class Biome {

    private final int foliageColor;
    private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

    public Biome(int foliageColor) {
        this.foliageColor = foliageColor;
    }

    public int getFoliageColor() {
        return foliageColor;
    }

    public void addFeature(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
        features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
    }

    public List<ConfiguredFeature<?, ?>> getFeatures(GenerationStage.Decoration stage) {
        return features.getOrDefault(stage, List.of());
    }
}
