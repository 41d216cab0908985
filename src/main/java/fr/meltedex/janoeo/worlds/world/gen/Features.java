/*
 * Registers four block-replacement features for the apple oak leaves in the world-gen feature
 * registry, identical except for their names. LeavesGenerator looks up these same names and adds
 * them to biomes, so initFeatures has to run before it.
 */
package fr.meltedex.janoeo.worlds.world.gen;

import fr.meltedex.janoeo.util.Utils;
import fr.meltedex.janoeo.worlds.block.LeavesBlocks;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.ReplaceBlockConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;

public class Features {

    public static void initFeatures() {
        // Each index from 0 to 3 becomes a prefix on the leaves' registry name, giving four
        // entries with the same settings and different names.
        for (int i = 0; i < 4; i++) {
            createBlockGenFeature(Utils.setPrefixOnRegistryName(LeavesBlocks.OAK_LEAVES_APPLE.getRegistryName(), String.valueOf(i)),
                    Blocks.field_196642_W.func_176223_P(), LeavesBlocks.OAK_LEAVES_APPLE.func_176223_P(), 128, 60, 254);
        }
    }

    private static void createBlockGenFeature(ResourceLocation name, BlockState targetBlock, BlockState newBlock, int count, int bottom, int top) {
        // Each feature swaps targetBlock for newBlock. The placement is built from bottom, a fixed
        // 0 and top (60, 0 and 254 here), and count (128) goes to the last call in the chain.
        Registry.func_218322_a(WorldGenRegistries.field_243653_e,
                name,
                Feature.field_202294_an
                        .func_225566_b_(
                                new ReplaceBlockConfig(targetBlock, newBlock))
                        .func_227228_a_(
                                Placement.field_242907_l
                                        .func_227446_a_(new TopSolidRangeConfig(bottom, 0, top)))
                        .func_242728_a().func_242731_b(count));
    }
}
