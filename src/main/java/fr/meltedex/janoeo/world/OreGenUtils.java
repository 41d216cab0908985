package fr.meltedex.janoeo.world;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class OreGenUtils {

    /**
     * Makes the biome generate the feature at the given stage.
     */
    public static void addFeatureToBiome(Biome biome, ConfiguredFeature<?, ?> feature, GenerationStage.Decoration stage) {
        biome.addFeature(stage, feature);
    }
}
