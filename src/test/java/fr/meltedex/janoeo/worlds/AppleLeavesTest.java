/*
 * Starts the launcher with no arguments once for the class, then checks what it registered. One
 * test looks up the four configured features that swap oak leaves for apple leaves, checking their
 * target, replacement state and placements, and that every biome lists them at the vegetal
 * decoration stage. The other checks the block tint against each biome's foliage colour and the
 * item tint against a fixed colour.
 */
package fr.meltedex.janoeo.worlds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.meltedex.janoeo.worlds.block.LeavesBlocks;

import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.ReplaceBlockConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The apple leaves' world generation and tint as the client run sets them up.
 */
class AppleLeavesTest {

    @BeforeAll
    static void start() throws Exception {
        // No arguments, unlike the data run's "data" mode.
        Launcher.main(new String[0]);
    }

    @Test
    void fourFeaturesReplaceOakLeavesInEveryBiome() {
        for (int i = 0; i < 4; i++) {
            // Ids run from janoeo_world:0_oak_leaves_apple to janoeo_world:3_oak_leaves_apple.
            final ConfiguredFeature<?, ?> feature = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("janoeo_world", i + "_oak_leaves_apple"));
            assertNotNull(feature, "feature " + i);
            assertSame(Feature.field_202294_an, feature.feature);
            final ReplaceBlockConfig config = (ReplaceBlockConfig) feature.config;
            // assertSame needs the very default-state object, not an equal one.
            assertSame(Blocks.field_196642_W.func_176223_P(), config.target);
            assertSame(LeavesBlocks.OAK_LEAVES_APPLE.func_176223_P(), config.state);

            final List<ConfiguredPlacement<?>> placements = feature.placements;
            assertSame(Placement.field_242907_l, placements.get(0).placement());
            final TopSolidRangeConfig range = (TopSolidRangeConfig) placements.get(0).config();
            // Bottom offset 60, top offset 0, maximum 254, compared in that order.
            assertEquals(List.of(60, 0, 254), List.of(range.bottomOffset, range.topOffset, range.maximum));
            // 128 boxes to an Integer, so the last placement's config must equal Integer 128.
            assertEquals(128, placements.get(placements.size() - 1).config());

            for (Biome biome : WorldGenRegistries.field_243657_i) {
                assertTrue(biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).contains(feature), "feature " + i);
            }
        }
    }

    @Test
    void placedLeavesTakeTheBiomeFoliageAndTheItemTheDefault() {
        for (Biome biome : WorldGenRegistries.field_243657_i) {
            // The reader returns the same biome for any position, so the tint at tint index 0 must
            // be that biome's foliage colour.
            assertEquals(biome.getFoliageColor(), Minecraft.func_71410_x().func_184125_al()
                    .func_228054_a_(LeavesBlocks.OAK_LEAVES_APPLE.func_176223_P(), pos -> biome, new BlockPos(0, 64, 0), 0));
        }
        // The item is found under the block's registry name.
        final Item item = ForgeRegistry.of(Item.class).getValue(LeavesBlocks.OAK_LEAVES_APPLE.getRegistryName());
        // With no world involved, the item's tint must be this fixed colour.
        assertEquals(0x48B518, Minecraft.func_71410_x().getItemColors().getColor(new ItemStack(item), 0));
    }
}
