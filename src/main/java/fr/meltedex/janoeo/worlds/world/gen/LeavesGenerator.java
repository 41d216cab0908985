/*
 * For each biome passed in, adds the four apple oak leaves features that Features registers to the
 * vegetal decoration stage, finding each one by the same prefixed name. A name that was not
 * registered beforehand is not found.
 */
package fr.meltedex.janoeo.worlds.world.gen;

import fr.meltedex.janoeo.util.Utils;
import fr.meltedex.janoeo.world.OreGenUtils;
import fr.meltedex.janoeo.world.gen.IWorldGenerator;
import fr.meltedex.janoeo.worlds.block.LeavesBlocks;

import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;

public class LeavesGenerator implements IWorldGenerator {

    @Override
    public void startWorldGeneration(Biome biome) {
        // The loop bound and prefix digits must match Features.initFeatures, which registers the
        // names for 0 to 3.
        for (int i = 0; i < 4; i++) {
            OreGenUtils.addFeatureToBiome(
                    biome,
                    WorldGenRegistries.field_243653_e
                            .func_82594_a(
                                    Utils.setPrefixOnRegistryName(LeavesBlocks.OAK_LEAVES_APPLE.getRegistryName(), String.valueOf(i))
                            ),
                    GenerationStage.Decoration.VEGETAL_DECORATION
            );
        }
    }
}
